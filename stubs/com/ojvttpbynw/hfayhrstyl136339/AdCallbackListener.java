// Stand-in for the ad SDK's listener types; the stand-in never calls them.
package com.ojvttpbynw.hfayhrstyl136339;

public interface AdCallbackListener {
	enum AdType {}

	interface MraidCallbackListener {}
}
