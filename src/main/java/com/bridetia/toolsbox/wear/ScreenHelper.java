package com.bridetia.toolsbox.wear;

/**
 * 屏幕工具，页面持有它但不调用任何成员
 */
public final class ScreenHelper {
}
