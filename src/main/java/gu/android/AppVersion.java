/*
 * Static, reassignable version fields; code and name equal BuildConfig's values.
 */
package gu.android;

public final class AppVersion {
	public static String vid = "44";				// 版本编号
	public static int versionCode = 200;			// 发布编号
	public static String versionName = "2.0.0";		// 发布版本
	public static long time = 1755076828936L;		// 构建时间
}
