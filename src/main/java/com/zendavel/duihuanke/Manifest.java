/*
 * Collects custom permission names as string constants, so other code can refer to them by field
 * rather than by literal text.
 */
package com.zendavel.duihuanke;

public final class Manifest { 
	/**
	 * Static nested holder. It and Manifest are final and only hold constants.
	 */
	public static final class permission {
		public static final String MIPUSH_RECEIVE="com.zendavel.duihuanke.permission.MIPUSH_RECEIVE";
		public static final String PROCESS_PUSH_MSG="com.zendavel.duihuanke.permission.PROCESS_PUSH_MSG";
		public static final String C2D_MESSAGE="com.zendavel.duihuanke.permission.C2D_MESSAGE";
		public static final String duihuanke="getui.permission.GetuiService.com.ynyy.duihuanke";
		public static final String MESSAGE="com.zendavel.duihuanke.push.permission.MESSAGE";
	} 
}
