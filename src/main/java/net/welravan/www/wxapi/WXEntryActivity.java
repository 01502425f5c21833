/*
 * Reuses the library's WXEntryActivity unchanged under this application's own wxapi package.
 */
package net.welravan.www.wxapi;

public class WXEntryActivity extends com.kit.share.wxapi.WXEntryActivity {}
