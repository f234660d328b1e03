/*
 * Defines the action strings that the app's broadcast intents are sent and received under, as
 * public static final constants with no methods or state. Most values add a ".broadcast." suffix
 * to PACKAGE_NAME, while others are fixed literals that do not depend on it. Because each value is
 * a constant expression, the compiler copies it into every class that reads it, so a changed value
 * only takes effect in classes recompiled afterwards. Sender and receiver must use the identical
 * string, since an intent action matches a filter only on exact string equality.
 */
package app.broadcast;

public class BroadcastActions {
    /**
     * Prefix for most actions below; it is the same text as BuildConfig.APPLICATION_ID but is
     * written out separately, so editing one does not update the other.
     */
    public static final String PACKAGE_NAME = "com.wufan.test20180311881512604";
    /**
     * Built by concatenation: the value is PACKAGE_NAME followed by ".broadcast.downloadDel", and
     * the other prefixed actions follow the same pattern with their own suffix.
     */
    public static final String DOWNLOAD_DEL_ACTION = PACKAGE_NAME + ".broadcast.downloadDel";
    public static final String DOWNLOAD_START_ACTION = PACKAGE_NAME + ".broadcast.downloadStart";
    /**
     * Unlike its neighbours, this and the next constant are plain literals with no PACKAGE_NAME
     * prefix, so their values stay fixed if the prefix changes.
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    public static final String DOWNLOAD_PAUSE_ACTION = PACKAGE_NAME + ".broadcast.downloadPause";
    public static final String DOWNLOAD_COMPLETE_ACTION = PACKAGE_NAME + ".broadcast.downloadComplete";
    /**
     * Fixed literal under its own namespace rather than the package prefix; the same holds for the
     * intent name on the next line.
     */
    public static final String DOWNLOAD_BY_GAME_ID_ACTION = "com.join.downloadbygameid.action.broadcast";
    public static final String INITAD_VIDEO_CONFIG_INTENT = "com.join.intent.initAdVideoConfig";
    public static final String EMU_COMMON_POINT_ACTION = PACKAGE_NAME + ".broadcast.emu.commonpoint";
    public static final String LOGIN_OUT_ACTION = PACKAGE_NAME + ".broadcast.action_login_out";//退出登录
    public static final String LOGIN_SUCCESS_ACTION = PACKAGE_NAME + ".broadcast.action_login_success";//登陆成功
    public static final String DOWNLOAD_UPDATE_PROGRESS_ACTION = PACKAGE_NAME + ".broadcast.download_update_progress";//下载过程中接收进度广播
    public static final String DOWNLOAD_UPDATE_COMPLETE_ACTION = PACKAGE_NAME + ".broadcast.download_update_complete";//下载完成过程中接收到的广播
    public static final String LOGIN_701_ACTION = PACKAGE_NAME+".broadcast.action_login_701";
    public static final String CHECK_VERSION_ACTION = PACKAGE_NAME+".broadcast.action_check_version";//检查版本通知
    public static final String UNREAD_NOTIFY_ACTION = PACKAGE_NAME+".broadcast.action_unread_notify";
    public static final String HIDE_SHARE_TIP_ACTION = PACKAGE_NAME+".broadcast.action_hideShareTip";//隐藏分享提示
    public static final String PURCHASE_REFRESH_ACTION = PACKAGE_NAME+".broadcast.action_purchase_refresh";//提示更新游戏购买信息
    public static final String RAISE_VIP_SUCCESS_ACTION = PACKAGE_NAME+".broadcast.action_raise_vip_success";//vip提升成功
    public static final String REWARD_ANIM_ACTION = PACKAGE_NAME+".broadcast.action_reward_anim";//通知界面显示领取的奖励动画
    public static final String UPDATE_USER_PURCHASE_INFO_ACTION = PACKAGE_NAME+".broadcast.action_update_user_purchase_info";//通知更新用户购买数据
    public static final String COIN_FLOTE_ACTION = PACKAGE_NAME+".broadcast.coinflote";//刷新用户币值
    public static final String LOCAL_BATTLE_FINISH_ACTION = PACKAGE_NAME+".broadcast.action_local_battle_finish";//本地battle结局
    public static final String DELETE_CHECK_HAS_FILE_ACTION = PACKAGE_NAME+".broadcast.deletecheckhasfile";
    public static final String DOWN_AND_UNZIP_SUCCESS_ACTION = PACKAGE_NAME+".broadcast.down_and_unzip_success";//下载成功，解压成功
    public static final String BACKUP_GAME_FINISH_ACTION = PACKAGE_NAME + ".broadcast.backup_game_finish";
    public static final String START_DOWNLOAD_LIVE_RES_ACTION = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";
    public static final String PAY_GAME_FINISH_ACTION = PACKAGE_NAME + ".broadcast.paygamefinish";
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";//截屏分享
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";//打开金手指
    public static final String EMU_OPEN_KEYSKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";//打开键直技能
    public static final String EMU_LOGCAT_ACTION = PACKAGE_NAME + ".broadcast.emulogcat";
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";//弹出VIP弹窗
    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";
    public static final String EMU_NOT_PROMPT_VIP_POPUP_ACTION = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";//不能提示VIP弹窗
    public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";//使用VIP功能
    public static final String EMU_EXIT_VIP_POPUP_ACTION = PACKAGE_NAME + ".broadcast.emu.exitVippopup";
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";//点击VIP弹出
    public static final String ACCOUNT_STATUS_UID_CHANGE_ACTION = PACKAGE_NAME + ".broadcast.account_status_uidchange";//账号修改通知
    public static final String ACCOUNT_STATUS_CHANGE_ACTION = PACKAGE_NAME + ".broadcast.account_status_change";
    public static final String WECHAT_OFFICIAL_PAPA_ACTION = PACKAGE_NAME + ".broadcast.wechatofficialpapa";//微信公众号
    public static final String APP_UPDATE_ACTION = PACKAGE_NAME + ".broadcast.appUpdate";//APP提升
    public static final String APP_FINISH_ACTION = PACKAGE_NAME + ".broadcast.appfinish";//APP关闭
    /**
     * Fixed literal whose prefix differs from PACKAGE_NAME, so it is not renamed along with the
     * prefixed actions.
     */
    public static final String INSUFFICIENT_STORAGE_ACTION = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    /**
     * The PS2 and PSP actions nest a further ".emu.ps2." or ".emu.psp." segment under the prefix;
     * for example, the countdown action is PACKAGE_NAME followed by
     * ".broadcast.emu.psp.countdown".
     */
    public static final String EMU_PS2_GAME_OUT_ACTION = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";
    public static final String EMU_PSP_COUNTDOWN_ACTION = PACKAGE_NAME + ".broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP_ACTION = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY_ACTION = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER_ACTION = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_QUIT_ACTION = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";
    public static final String IS_ALLOW_WITHDRAW_ACTION = PACKAGE_NAME + ".broadcast.isAllowWithdraw";//可提现判断完成
    public static final String EMU_SELECT_LEVEL_ACTION = PACKAGE_NAME + ".broadcast.emu.selectLevel";//关卡选择
    public static final String EMU_EXIT_ACTION = PACKAGE_NAME + ".broadcast.emu.exit";//退出游戏
    public static final String EMU_LOGIN_ACTION = PACKAGE_NAME + ".broadcast.emu.login";
    public static final String EMU_RESUME_ACTION = PACKAGE_NAME + ".broadcast.emu.resume";//重新进入游戏
    public static final String EMU_AD_INFO_ACTION = PACKAGE_NAME + ".broadcast.emu.adInfo";//广告广播
    /**
     * This and the two cloud actions after it are fixed literals outside the PACKAGE_NAME
     * namespace.
     */
    public static final String PAPA_SHOW_UPDATE_DIALOG_ACTION = "com.papa.broadcast.showUpdateDialog";
    public static final String CLOUD_DOWN_CLOUD = "com.cloud.downCloud";//云游戏
    public static final String CLOUD_GAME_MAIN_DOWN_CLOUD = "com.cloud.game.main.downCloud";//云游戏mainActivity
    public static final String NETWORK_ERROR_ACTION = PACKAGE_NAME + ".broadcast.network_error";//网络异常

    /**
     * From here to the activity-finish action, each value is a fixed literal; only the constants
     * after that return to the PACKAGE_NAME prefix.
     */
    public static final String APK_INSTALL_ACTION = "com.join.apkinstal.action.broadcast";
    public static final String APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb.action.broadcast";
    public static final String WUFUN_GAME_START_STD_GAME = "com.wufun.game.start.std.game";//单机广播
    public static final String WUFUN_DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";//删除广播
    public static final String WUFUN_SHARE_IMAGE = "com.wufun.share.image";//分享图片
    public static final String WUFUN_DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String WUFUN_DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String WUFUN_UNZIP_FAILED = "com.wufun.unzip.failed";//解压文件失败的时候使用
    public static final String WUFUN_DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String WUFUN_FINISH_ACTIVITY = "com.wufun.finish.activity";
    public static final String NET_BATTLE_MATCH_EFFICIENCY_ACTION = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";
    public static final String INTERRUPT_ACTION = PACKAGE_NAME + ".broadcast.interrupt";
    /**
     * Its suffix is ".com.cloud.delete" with no ".broadcast." segment, so the full value is
     * PACKAGE_NAME followed by ".com.cloud.delete" and is a different string from the literal
     * cloud actions above.
     */
    public static final String CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";//云游戏删除广播
    public static final String REFRESH_MY_GAME_ACTION = PACKAGE_NAME + ".broadcast.refreshMyGame";
    public static final String PAY_GAME_CHECK_END_ACTION = PACKAGE_NAME + ".broadcast.paygamecheckend";
    /**
     * The overmind actions add ".overmind.sp.write." after ".broadcast."; the introduction-show
     * action further down extends that same path with ".introduction.show".
     */
    public static final String OVERMIND_SP_WRITE_MOD_ACTION = PACKAGE_NAME+".broadcast.overmind.sp.write.mod";//mod模式
    public static final String GAME_START_BATTLE_15_ACTION = PACKAGE_NAME+".broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE_ACTION = PACKAGE_NAME+".broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE_ACTION = PACKAGE_NAME+".broadcast.gameendlocalbattle";
    public static final String REFRESH_PURCHASED_GAME_ACTION = PACKAGE_NAME+".broadcast.refreshPurchasedGame";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW_ACTION = PACKAGE_NAME+".broadcast.overmind.sp.write.introduction.show";
    public static final String PLAY_TIME_ACTION = PACKAGE_NAME+".broadcast.playtime";//当前账号游戏时间变更
    /**
     * Spelled out in full instead of using PACKAGE_NAME; it currently yields the same text as the
     * prefixed form would, but it would keep the old prefix if PACKAGE_NAME were changed.
     */
    public static final String GAME_START_160_ACTION = "com.wufan.test20180311881512604.broadcast.gamestart160";//游戏启动160
    public static final String GAME_START_15_ACTION = PACKAGE_NAME+".broadcast.gamestart15";//游戏启动15
    /**
     * Game-out exists in three forms: this one, the mod one below with ".mod." inserted, and the
     * PS2 one with ".emu.ps2." inserted. They are distinct strings, so a receiver registered for
     * one does not get the others.
     */
    public static final String GAME_OUT_ACTION = PACKAGE_NAME + ".broadcast.gameout";

    public static final String MOD_GAME_OUT_ACTION = PACKAGE_NAME + ".broadcast.mod.gameout";

}
