/*
 * Background service component whose constructor fills its properties and then, in $define, stores
 * this instance in the static 后台服务操作 field and calls 创建完毕, so other code reaches the running
 * service through that shared field.
 */
package com.telnono.leleyingshi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u540eu53f0u670du52a1Impl;
import com.e4a.runtime.components.u540eu53f0u670du52a1;

@SimpleObject
public class BackgroundServiceOps extends u540eu53f0u670du52a1Impl {

	@SimpleDataElement
	public static u540eu53f0u670du52a1 后台服务操作;

	@Override
	public void 服务处理过程(String 参数) {
		if(参数.equals("计次")) {
			
		}
	}

	public BackgroundServiceOps() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {

		// 将后台服务操作变量指向自身，并通知创建完毕
		后台服务操作 = (u540eu53f0u670du52a1) (u540eu53f0u670du52a1) this;
		后台服务操作.创建完毕();
	}

	@Override
	public void 服务被创建() {
	}

	@Override
	public void 服务被销毁() {
	}
}
