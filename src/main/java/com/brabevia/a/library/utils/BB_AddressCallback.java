package com.brabevia.a.library.utils;

import android.location.Address;

/**
 * 异步获取位置的接口
 */
public interface BB_AddressCallback {
	/**
	 *
	 * onGetLocation: 当得到纬度和经度调用
	 */
	void onGetLocation(double latitude, double longitude);
	/**
	 *
	 * onGetAddress: 当得到地址时调用
	 */
	void onGetAddress(Address address);
}
