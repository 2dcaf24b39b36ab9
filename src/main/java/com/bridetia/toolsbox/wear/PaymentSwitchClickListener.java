/*
 * Cycles the payment display of ZansewmActivity. Each click advances payMethodIndex 0→1→2→0 and
 * sets titleText and qrImage to the matching title and image. An index outside 0..2 matches no
 * branch, so the click changes nothing.
 */
package com.bridetia.toolsbox.wear;

/**
 * 支付方式切换按钮点击事件监听器
 */
final class PaymentSwitchClickListener implements ClickListener {
	/**
	 * 当前Activity的引用
	 */
	private ZansewmActivity activity;
	/**
	 * 构造函数——创建一个新的ClickListener
	 * @param parentActivity 要使用监听器的Activity（ZansewmActivity）
	 */
	PaymentSwitchClickListener(ZansewmActivity parentActivity) {
		//保存Activity引用用于调用Activity方法
		activity = parentActivity;
	}
	/**
	 * Example: from the initial index 0, three clicks give 1, then 2, then 0. The third click
	 * restores the same title and image that createContentWidget set at start.
	 */
	@Override
	public final void onClick() {
		//根据当前的赞赏码型号改变赞赏码二维码图片和标题文本
		
		//如果当前赞赏码型号为0(QQ赞赏码)
		if (activity.payMethodIndex == 0) {
		   //将赞赏码型号转为1
		   activity.payMethodIndex = 1;
		   //更改赞赏码图标标题为AliPay
		   activity.titleText.setText("使用【支付宝】");
		   //更改赞赏码二维码为AliPay的二维码图片
		   activity.qrImage.setImage("Qr_AliPay.jpg");
		} else if (activity.payMethodIndex == 1) {//如果当前赞赏码型号为1(AliPay赞赏码)
		   //将赞赏码型号转为2
		   activity.payMethodIndex = 2;
		   //更改赞赏码图标标题为WeChatPay
		   activity.titleText.setText("使用【微信支付】");
		   //更改赞赏码二维码为WeChatPay的二维码图片
		   activity.qrImage.setImage("Qr_WechatPay.png");
		} else if (activity.payMethodIndex == 2) {//如果当前赞赏码二维码型号为2(WeChatPay)
		   //将赞赏码型号转为0
		   activity.payMethodIndex = 0;
		   //更改赞赏码标题为QQPay
		   activity.titleText.setText("使用【QQ钱包】");
		   //更改赞赏码二维码为QQPay的二维码图片
		   activity.qrImage.setImage("Qr_QQPay.jpg");
		}
	}
}
