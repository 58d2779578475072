/*
 * Defines the action names that parts of the program send and listen for, as one flat set of
 * string constants with no methods or state. Most values are built by appending a dotted suffix to
 * appPackagePrefix, so they all change together if that prefix changes, while the rest are fixed
 * literals that stay as written. Every field is a static final String built only from literals, so
 * Java treats each one as a compile-time constant and copies its value into any class that reads
 * it. A changed value therefore takes effect only in classes that are recompiled.
 */
package app.broadcast;

/**
 * 用于注册的广播
 */
public class BroadcastActions {

	//发送广播时的包名前缀
	public static final String appPackagePrefix = "com.wufan.test2018031606229577";
	/**
	 * Values built from the prefix are the prefix, then ".broadcast.", then a suffix, so this one
	 * is appPackagePrefix + ".broadcast.wechatofficialpapa". The prefix holds the same text as
	 * AppConfig.packageName, but nothing in the code links the two, so editing one leaves the
	 * other unchanged.
	 */
	public static final String wechatOfficialPapa = appPackagePrefix + ".broadcast.wechatofficialpapa";
	public static final String gameStartLocalBattle = appPackagePrefix+".broadcast.gamestartlocalbattle";
	public static final String gameEndLocalBattle = appPackagePrefix+".broadcast.gameendlocalbattle";
	/**
	 * The string value, not the field name, is the action. gameStart151 ends in ".gamestart15",
	 * which differs from gameStartBattle15's ".gamestartbattle15" and from gameStart160's
	 * ".gamestart160", so these three are separate actions.
	 */
	public static final String gameStart151 = appPackagePrefix+".broadcast.gamestart15";
	public static final String gameStartBattle15 = appPackagePrefix+".broadcast.gamestartbattle15";
	public static final String gameStart160 = appPackagePrefix+".broadcast.gamestart160";
	public static final String netBattleMathEfficiency = appPackagePrefix+".broadcast.netbattlematchefficiency";
    public static final String gameOut = appPackagePrefix+".broadcast.gameout";
    public static final String emuLogcat = appPackagePrefix+".broadcast.emulogcat";
    //退出应用
    public static final String appFinish = appPackagePrefix+".broadcast.appfinish";
    /**
     * This is a fixed literal that does not start with appPackagePrefix, so it keeps this exact
     * value if the prefix is changed. The same holds for every other literal-only action in this
     * class.
     */
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";
    //删除文件
    public static final String deleteCheckHasFile = appPackagePrefix+".broadcast.deletecheckhasfile";
    //开始游戏计时
    public static final String playTime = appPackagePrefix+".broadcast.playtime";
    /**
     * The two pay-game actions differ only in their last word, "paygamecheckend" against
     * "paygamefinish", so they are distinct strings.
     */
    public static final String payGameCheckEnd = appPackagePrefix+".broadcast.paygamecheckend";
    public static final String payGameFinish = appPackagePrefix+".broadcast.paygamefinish";

    //游戏列表更新
    public static final String refreshPurchasedGame = appPackagePrefix+".broadcast.refreshPurchasedGame";
    /**
     * These suffixes keep upper-case letters, and String equality in Java is case-sensitive, so a
     * copy spelled all in lower case would not be equal to these values.
     */
    public static final String refreshMyGame = appPackagePrefix+".broadcast.refreshMyGame";
	
	public static final String coinFlote=appPackagePrefix+".broadcast.coinflote";
    /**
     * This value differs from gameOut only by the extra ".mod" segment, so the two strings are not
     * equal and are separate actions.
     */
    public static final String modGameOut = appPackagePrefix+".broadcast.mod.gameout";

    /**
     * The download and update actions that follow use mixed spellings in their suffixes, with both
     * camel case and underscores. Each value must be copied exactly as written, because a suffix
     * such as ".broadcast.downloadDel" matches neither the field name downloadDelete nor a
     * lower-case form.
     */
    public static final String appUpdate = appPackagePrefix + ".broadcast.appUpdate";
    // 下载更新进度
    public static final String downloadUpdateProgress = appPackagePrefix+".broadcast.download_update_progress";
    // 下载成功并解压后发出
    public static final String downAndUnzipSuccess = appPackagePrefix+".broadcast.down_and_unzip_success";
    // 下载暂停
    public static final String downloadPause = appPackagePrefix + ".broadcast.downloadPause";
    // 开始下载
    public static final String downloadStart = appPackagePrefix + ".broadcast.downloadStart";
    // 下载完成
    public static final String downloadComplete = appPackagePrefix + ".broadcast.downloadComplete";
    // 删除下载任务
    public static final String downloadDelete = appPackagePrefix + ".broadcast.downloadDel";
    // 下载中断
    public static final String downloadInterrupt = appPackagePrefix + ".broadcast.interrupt";
    // 下载更新完成
    public static final String downloadUpdateComplete = appPackagePrefix + ".broadcast.download_update_complete";

    /**
     * This is another literal that is not built on appPackagePrefix, so a change to the prefix
     * does not move it.
     */
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    //网络异常
    public static final String networkError = appPackagePrefix+".broadcast.network_error";
    // 分享图片
    public static final String shareImage = "com.wufun.share.image";
    public static final String finishActivity = "com.wufun.finish.activity";
    public static final String delayedDownload = "com.download.delay.down";
    public static final String downloadPermission = "com.download.permiss.get";
    public static final String cloudDownload = "com.cloud.downCloud";
    public static final String unzipFailed = "com.wufun.unzip.failed";
    //存储空间不足
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    //启动标准游戏
    public static final String startStdGame = "com.wufun.game.start.std.game";
    //自动安装相关
    //开启游戏管理器的通知
    public static final String startGameManagerNotify = "com.wufun.down.notify.start.gamemanager";
    //开启游戏单机入口的通知
    public static final String startModMainNotify = "com.wufun.down.notify.start.modmain";
    public static final String androidVersionDown = "com.wufun.down.androidversion";
    public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";
    public static final String apkInstall = "com.join.apkinstal.action.broadcast";
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";
    public static final String downNotifyDelete = "com.wufun.down.notify.del";
    /**
     * This value returns to the prefix form, giving appPackagePrefix +
     * ".broadcast.action_check_version". The login, purchase and VIP actions after it share the
     * ".broadcast.action_" segment.
     */
    public static final String checkVersion = appPackagePrefix + ".broadcast.action_check_version";
    //登录成功
    public static final String loginSuccess = appPackagePrefix + ".broadcast.action_login_success";
    public static final String loginOut = appPackagePrefix + ".broadcast.action_login_out";
    public static final String login701 = appPackagePrefix + ".broadcast.action_login_701";
    public static final String purchaseRefresh = appPackagePrefix + ".broadcast.action_purchase_refresh";
    public static final String unreadNotify = appPackagePrefix + ".broadcast.action_unread_notify";
    public static final String hideShareTip = appPackagePrefix + ".broadcast.action_hideShareTip";
    public static final String rewardAnim = appPackagePrefix + ".broadcast.action_reward_anim";
    public static final String raiseVipSuccess = appPackagePrefix + ".broadcast.action_raise_vip_success";
    public static final String updateUserPurchaseInfo = appPackagePrefix + ".broadcast.action_update_user_purchase_info";
    public static final String localBattleFinish = appPackagePrefix + ".broadcast.action_local_battle_finish";
    public static final String allowWithdraw = appPackagePrefix + ".broadcast.isAllowWithdraw";
    public static final String startDownloadLiveRes = appPackagePrefix + ".broadcast.startDownloadLiveRes";
    /**
     * The emulator actions share the ".broadcast.emu." segment. The PSP limit actions add ".psp."
     * after it, so, for example, emuPspLimitPlay is appPackagePrefix +
     * ".broadcast.emu.psp.limitplay".
     */
    public static final String emuOnClickFunction = appPackagePrefix + ".broadcast.emu.onclickFunction";
    public static final String emuOnClickVipPopup = appPackagePrefix + ".broadcast.emu.onclickVippopup";
    public static final String emuExitVipPopup = appPackagePrefix + ".broadcast.emu.exitVippopup";
    public static final String emuShowVipPopup=appPackagePrefix + ".broadcast.emu.showvippopup";
    public static final String emuNotPromptVipPopup=appPackagePrefix + ".broadcast.emu.NotpromptVippopup";
    public static final String emuUseVipPopup=appPackagePrefix + ".broadcast.emu.uesVippopup";
    public static final String emuAdInfo=appPackagePrefix + ".broadcast.emu.adInfo";
    public static final String emuPspCountdown = appPackagePrefix + ".broadcast.emu.psp.countdown";
    public static final String emuPspLimitPopup = appPackagePrefix + ".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay = appPackagePrefix + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitQuit = appPackagePrefix + ".broadcast.emu.psp.limitquit";
    public static final String emuPspLimitMember = appPackagePrefix + ".broadcast.emu.psp.limitmember";
    public static final String emuCommonPoint=appPackagePrefix + ".broadcast.emu.commonpoint";
    public static final String emuExit = appPackagePrefix + ".broadcast.emu.exit";
    public static final String emuResume = appPackagePrefix + ".broadcast.emu.resume";
    public static final String emuLogin = appPackagePrefix + ".broadcast.emu.login";
    //手动开启黄金手指
    public static final String emuOpenGoldfinger=appPackagePrefix + ".broadcast.emu.openGoldfinger";
    public static final String emuSelectLevel=appPackagePrefix + ".broadcast.emu.selectLevel";
    public static final String emuShareScreenshot=appPackagePrefix + ".broadcast.emu.shareScreenshot";
    //开启功能输入
    public static final String emuOpenKeySkill=appPackagePrefix + ".broadcast.emu.openKeyskill";

    //备份游戏完成
    public static final String backupGameFinish = appPackagePrefix + ".broadcast.backup_game_finish";
    //账号状态发生更改
    public static final String accountStatusChange = appPackagePrefix+".broadcast.account_status_change";
    /**
     * This value ends in ".account_status_uidchange", which is a different string from
     * accountStatusChange's ".account_status_change".
     */
    public static final String accountStatusUidChange = appPackagePrefix+ ".broadcast.account_status_uidchange";
}
