/*
 * Drives the navigation-positioning, push network, push data channel, push logger and QR-code
 * sign-in implementors the way their SDKs would, and checks the recorded calls in order through
 * assertCalls. Each entry names the connector, the implementor and the arguments. Only pushNetwork
 * looks at an activation, and only for the one implementor it never calls.
 */
package shop.app;

import static shop.app.RecordingManagedSide.entry;

/**
 * Navigation positioning, the push SDK's network, data channel and logger, and QR-code
 * sign-in, called as their SDKs call them.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
@org.robolectric.annotation.Config (sdk = 33)
public class PushJobsTest
{
	// Set in a field initializer, and JUnit makes a new instance for each test method, so every
	// test gets its own recorder before its implementors activate.
	final RecordingManagedSide managed = RecordingManagedSide.install ();

	@org.junit.Test
	public void navigationPositioning ()
	{
		com.autonavi.ae.pos.LocInfo info = new com.autonavi.ae.pos.LocInfo ();
		com.autonavi.ae.pos.LocNGMInfo ngm = new com.autonavi.ae.pos.LocNGMInfo ();
		var navi = new mono.com.autonavi.ae.pos.LocListenerImplementor ();
		var ngmListener = new mono.com.autonavi.ae.pos.LocNGMListenerImplementor ();
		var debug = new mono.com.autonavi.ae.pos.DebugInfoListenerImplementor ();
		navi.updateNaviInfo (info);
		ngmListener.updateNGMInfo (ngm);
		// The int goes before the string, giving "ILjava_lang_String_" in the debug connector.
		debug.updateNaviDebugInfo (3, "gps fix");
		managed.assertCalls (
				entry ("GetUpdateNaviInfo_Lcom_autonavi_ae_pos_LocInfo_Handler", navi, info),
				entry ("GetUpdateNGMInfo_Lcom_autonavi_ae_pos_LocNGMInfo_Handler", ngmListener, ngm),
				entry ("GetUpdateNaviDebugInfo_ILjava_lang_String_Handler", debug, 3, "gps fix"));
	}

	@org.junit.Test
	public void pushNetwork ()
	{
		var quality = new mono.anet.channel.monitor.INetworkQualityChangeListenerImplementor ();
		var status = new mono.anet.channel.status.NetworkStatusHelper_INetworkStatusChangeListenerImplementor ();
		var lifecycle = new mono.anet.channel.util.AppLifecycle_AppLifecycleListenerImplementor ();
		var info = new mono.anetwork.channel.NetworkInfo_NetworkInfoListenerImplementor ();
		var listener = new mono.anetwork.channel.NetworkListenerImplementor ();
		var download = new mono.anetwork.channel.download.DownloadManager_DownloadListenerImplementor ();
		// The network listener is the fifth implementor built, so its activation sits at index 4
		// with the instance at position 1. It receives no calls here, so this is the only check
		// that reaches it.
		org.junit.Assert.assertSame (listener, managed.activations.get (4).get (1));
		// Enum constants are passed and expected as the same values, and enum equality is
		// identity.
		quality.onNetworkQualityChanged (anet.channel.monitor.NetworkSpeed.Fast);
		status.onNetworkStatusChanged (anet.channel.status.NetworkStatusHelper.NetworkStatus.WIFI);
		lifecycle.background ();
		lifecycle.forground ();
		info.onFinished ("wifi");
		// onProgress takes an int and two longs, hence "IJJ" in the connector and the L suffixes
		// that make the entries hold Longs.
		download.onProgress (7, 512L, 1024L);
		download.onSuccess (7, "/data/banner.png");
		download.onFail (8, -101, "timeout");
		managed.assertCalls (
				entry ("GetOnNetworkQualityChanged_Lanet_channel_monitor_NetworkSpeed_Handler", quality, anet.channel.monitor.NetworkSpeed.Fast),
				entry ("GetOnNetworkStatusChanged_Lanet_channel_status_NetworkStatusHelper_NetworkStatus_Handler", status, anet.channel.status.NetworkStatusHelper.NetworkStatus.WIFI),
				entry ("GetBackgroundHandler", lifecycle),
				entry ("GetForgroundHandler", lifecycle),
				entry ("GetOnFinished_Ljava_lang_String_Handler", info, "wifi"),
				entry ("GetOnProgress_IJJHandler", download, 7, 512L, 1024L),
				entry ("GetOnSuccess_ILjava_lang_String_Handler", download, 7, "/data/banner.png"),
				entry ("GetOnFail_IILjava_lang_String_Handler", download, 8, -101, "timeout"));
	}

	@org.junit.Test
	public void pushDataChannel ()
	{
		com.taobao.accs.base.TaoBaseService.ExtraInfo extra = new com.taobao.accs.base.TaoBaseService.ExtraInfo ();
		com.taobao.accs.base.TaoBaseService.ConnectInfo connection = new com.taobao.accs.base.TaoBaseService.ConnectInfo ();
		// The same array goes to onData and onResponse and is named in both entries. Java arrays'
		// equals is identity, so the entries refer to this very array.
		byte[] data = { 1, 2, 3 };
		var accs = new mono.com.taobao.accs.base.AccsDataListenerImplementor ();
		accs.onConnected (connection);
		accs.onBind ("shop", 200, extra);
		// The byte[] parameter appears as "arrayB" in the connector, between the three strings and
		// the extra info.
		accs.onData ("shop", "user", "data-1", data, extra);
		accs.onSendData ("shop", "data-2", 200, extra);
		accs.onResponse ("shop", "data-2", 200, data, extra);
		accs.onAntiBrush (true, extra);
		accs.onUnbind ("shop", 300, extra);
		accs.onDisconnected (connection);
		managed.assertCalls (
				entry ("GetOnConnected_Lcom_taobao_accs_base_TaoBaseService_ConnectInfo_Handler", accs, connection),
				entry ("GetOnBind_Ljava_lang_String_ILcom_taobao_accs_base_TaoBaseService_ExtraInfo_Handler", accs, "shop", 200, extra),
				entry ("GetOnData_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_arrayBLcom_taobao_accs_base_TaoBaseService_ExtraInfo_Handler", accs, "shop", "user", "data-1", data, extra),
				entry ("GetOnSendData_Ljava_lang_String_Ljava_lang_String_ILcom_taobao_accs_base_TaoBaseService_ExtraInfo_Handler", accs, "shop", "data-2", 200, extra),
				entry ("GetOnResponse_Ljava_lang_String_Ljava_lang_String_IarrayBLcom_taobao_accs_base_TaoBaseService_ExtraInfo_Handler", accs, "shop", "data-2", 200, data, extra),
				entry ("GetOnAntiBrush_ZLcom_taobao_accs_base_TaoBaseService_ExtraInfo_Handler", accs, true, extra),
				entry ("GetOnUnbind_Ljava_lang_String_ILcom_taobao_accs_base_TaoBaseService_ExtraInfo_Handler", accs, "shop", 300, extra),
				entry ("GetOnDisconnected_Lcom_taobao_accs_base_TaoBaseService_ConnectInfo_Handler", accs, connection));
	}

	@org.junit.Test
	public void pushLogger ()
	{
		Throwable failure = new java.io.IOException ("timeout");
		var logger = new mono.com.alibaba.sdk.android.ams.common.logger.LoggerListenerImplementor ();
		// The first three calls pass no throwable, and their entries expect null in its place. The
		// trailing ints are carried through unchanged.
		logger.d ("push", "d", null, 3);
		logger.i ("push", "i", null, 4);
		logger.w ("push", "w", null, 5);
		logger.e ("push", "e", failure, 6);
		managed.assertCalls (
				entry ("GetD_Ljava_lang_String_Ljava_lang_String_Ljava_lang_Throwable_IHandler", logger, "push", "d", null, 3),
				entry ("GetI_Ljava_lang_String_Ljava_lang_String_Ljava_lang_Throwable_IHandler", logger, "push", "i", null, 4),
				entry ("GetW_Ljava_lang_String_Ljava_lang_String_Ljava_lang_Throwable_IHandler", logger, "push", "w", null, 5),
				entry ("GetE_Ljava_lang_String_Ljava_lang_String_Ljava_lang_Throwable_IHandler", logger, "push", "e", failure, 6));
	}

	@org.junit.Test
	public void qrCodeSignIn ()
	{
		byte[] image = { (byte) 0x89, 'P', 'N', 'G' };
		var auth = new mono.com.tencent.mm.opensdk.diffdev.OAuthListenerImplementor ();
		// The image bytes follow the path as an "arrayB" parameter after its "Ljava_lang_String_".
		auth.onAuthGotQrcode ("/cache/qr.png", image);
		auth.onQrcodeScanned ();
		auth.onAuthFinish (com.tencent.mm.opensdk.diffdev.OAuthErrCode.WechatAuth_Err_OK, "code");
		// A method without parameters such as onQrcodeScanned gives a connector of "Get" + name +
		// "Handler" and an entry holding only the implementor.
		managed.assertCalls (
				entry ("GetOnAuthGotQrcode_Ljava_lang_String_arrayBHandler", auth, "/cache/qr.png", image),
				entry ("GetOnQrcodeScannedHandler", auth),
				entry ("GetOnAuthFinish_Lcom_tencent_mm_opensdk_diffdev_OAuthErrCode_Ljava_lang_String_Handler", auth, com.tencent.mm.opensdk.diffdev.OAuthErrCode.WechatAuth_Err_OK, "code"));
	}
}
