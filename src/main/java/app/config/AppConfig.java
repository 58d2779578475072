/*
 * Holds fixed build and package settings for the library as compile-time constants, with no
 * methods or state, so each reading class gets the values copied in when it is compiled.
 */
package app.config;

public final class AppConfig {

    /**
     * logEnabled and debug are separate flags, so logging stays on here even though debug is off.
     */
    public static final boolean logEnabled=true;
    /**
     * debug is false and buildType below is "release", but these are independent constants, so
     * changing one does not update the other.
     */
    public static final boolean debug = false;
    //库的包名
    public static final  String applicationId="com.xinzu.overmind.lib";
    //构建类型 debug/release
    public static final String  buildType="release";
    //渠道如 normal
    public static final  String  product="normal";
    //渠道名称
    public static final  String  channel="wufun";

    //flavor名称
    public static final  String  flavorName="wufunNormal";

    //包名
    public static final  String  packageName="com.wufan.test2018031606229577";
    //主进程模块applicationId
    public static final  String  mainPackageName="com.wufan.test2018031606229577";
    //插件进程模块applicationId
    public static final  String  addonPackageName="com.wufan.test2018031606229577.addon";
    //监控进程后缀
    public static final  String  monitorProcessSuffix=":plugin_monitor";

    //mind进程后缀
    public static final  String  mindProcessSuffix=":mind";

    //addon的applicationId
    public static final  String  addonPackageId="com.wufan.test2018031606229577.addon";

}
