/*
 * Holds a flat set of public string constants that name broadcast-style actions, plus one bare
 * package name. Nothing here sends or receives anything, so senders and receivers elsewhere agree
 * only by referring to the same constant. Every field is a static final String set from a literal,
 * so the compiler inlines each value into the classes that use it, and changing a value means
 * recompiling those classes too. Most values start with PACKAGE_NAME followed by ".broadcast.",
 * but each one is written out in full rather than built from PACKAGE_NAME, so a package rename has
 * to edit every literal.
 */
package app.broadcast;

/**
 * Has no methods or instance state and serves only as a namespace for the constants; declaration
 * order carries no meaning, so new actions can go anywhere.
 */
public class BroadcastActions {
    public static final String ACCOUNT_STATUS_CHANGE = "com.demoapp.test20180312289110079.broadcast.account_status_change";
    public static final String EMU_SELECT_LEVEL = "com.demoapp.test20180312289110079.broadcast.emu.selectLevel";
    public static final String ACCOUNT_STATUS_UID_CHANGE = "com.demoapp.test20180312289110079.broadcast.account_status_uidchange";
    /**
     * Action matching compares the whole string, so the mixed case in the final segment is part of
     * the identity and must be copied exactly by anyone who listens for it.
     */
    public static final String EMU_NOT_PROMPT_VIP_POPUP = "com.demoapp.test20180312289110079.broadcast.emu.NotpromptVippopup";
    public static final String IS_ALLOW_WITHDRAW = "com.demoapp.test20180312289110079.broadcast.isAllowWithdraw";
    public static final String EMU_EXIT_VIP_POPUP = "com.demoapp.test20180312289110079.broadcast.emu.exitVippopup";
    public static final String START_DOWNLOAD_LIVE_RES = "com.demoapp.test20180312289110079.broadcast.startDownloadLiveRes";
    public static final String EMU_COMMON_POINT = "com.demoapp.test20180312289110079.broadcast.emu.commonpoint";
    public static final String COIN_FLOTE = "com.demoapp.test20180312289110079.broadcast.coinflote";
    public static final String EMU_AD_INFO = "com.demoapp.test20180312289110079.broadcast.emu.adInfo";
    public static final String PAY_GAME_FINISH = "com.demoapp.test20180312289110079.broadcast.paygamefinish";
    /**
     * MOD_GAME_OUT, EMU_PS2_GAME_OUT and GAME_OUT are three separate values, so a listener
     * registered for one does not see the other two.
     */
    public static final String MOD_GAME_OUT = "com.demoapp.test20180312289110079.broadcast.mod.gameout";
    public static final String REFRESH_PURCHASED_GAME = "com.demoapp.test20180312289110079.broadcast.refreshPurchasedGame";
    public static final String EMU_PS2_GAME_OUT = "com.demoapp.test20180312289110079.broadcast.emu.ps2.gameout";
    public static final String REFRESH_MY_GAME = "com.demoapp.test20180312289110079.broadcast.refreshMyGame";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = "com.demoapp.test20180312289110079.broadcast.overmind.sp.write.introduction.show";
    public static final String PAY_GAME_CHECK_END = "com.demoapp.test20180312289110079.broadcast.paygamecheckend";
    public static final String OVERMIND_SP_WRITE_MOD = "com.demoapp.test20180312289110079.broadcast.overmind.sp.write.mod";
    public static final String APP_UPDATE = "com.demoapp.test20180312289110079.broadcast.appUpdate";
    public static final String WECHAT_OFFICIAL = "com.demoapp.test20180312289110079.broadcast.wechatofficialdemohub";
    public static final String RAISE_VIP_SUCCESS = "com.demoapp.test20180312289110079.broadcast.action_raise_vip_success";
    public static final String DELETE_CHECK_HAS_FILE = "com.demoapp.test20180312289110079.broadcast.deletecheckhasfile";
    public static final String PLAY_TIME = "com.demoapp.test20180312289110079.broadcast.playtime";
    /**
     * The number at the end of the constant name is carried into the string unchanged, so both
     * must be kept in step if either is renamed.
     */
    public static final String GAME_START_15 = "com.demoapp.test20180312289110079.broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15 = "com.demoapp.test20180312289110079.broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE = "com.demoapp.test20180312289110079.broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = "com.demoapp.test20180312289110079.broadcast.gameendlocalbattle";
    public static final String GAME_START_160 = "com.demoapp.test20180312289110079.broadcast.gamestart160";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = "com.demoapp.test20180312289110079.broadcast.netbattlematchefficiency";
    public static final String GAME_OUT = "com.demoapp.test20180312289110079.broadcast.gameout";
    public static final String EMU_LOGCAT = "com.demoapp.test20180312289110079.broadcast.emulogcat";
    /**
     * The five EMU_PSP_ values share the segment ".emu.psp." and differ only in their last
     * segment.
     */
    public static final String EMU_PSP_COUNTDOWN = "com.demoapp.test20180312289110079.broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP = "com.demoapp.test20180312289110079.broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY = "com.demoapp.test20180312289110079.broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = "com.demoapp.test20180312289110079.broadcast.emu.psp.limitmember";
    /**
     * This is not an action itself but the prefix shared by most of the values here. It is a
     * separate literal, so editing it alone leaves the other constants untouched, and it matches
     * BuildInfo.APPLICATION_ID only because both literals are the same.
     */
    public static final String PACKAGE_NAME = "com.demoapp.test20180312289110079";
    public static final String EMU_PSP_LIMIT_QUIT = "com.demoapp.test20180312289110079.broadcast.emu.psp.limitquit";
    /**
     * The DOWNLOAD_ values here use camelCase segments, while DOWNLOAD_UPDATE_PROGRESS and
     * DOWNLOAD_UPDATE_COMPLETE use underscores, so each receiver has to use the exact form.
     */
    public static final String DOWNLOAD_START = "com.demoapp.test20180312289110079.broadcast.downloadStart";
    public static final String EMU_EXIT = "com.demoapp.test20180312289110079.broadcast.emu.exit";
    public static final String DOWNLOAD_PAUSE = "com.demoapp.test20180312289110079.broadcast.downloadPause";
    public static final String EMU_LOGIN = "com.demoapp.test20180312289110079.broadcast.emu.login";
    public static final String DOWNLOAD_DEL = "com.demoapp.test20180312289110079.broadcast.downloadDel";
    public static final String EMU_RESUME = "com.demoapp.test20180312289110079.broadcast.emu.resume";
    public static final String DOWNLOAD_COMPLETE = "com.demoapp.test20180312289110079.broadcast.downloadComplete";
    /**
     * From here on several values drop the common prefix and use other namespaces, so a filter
     * that checks for the PACKAGE_NAME prefix would not accept them.
     */
    public static final String SHOW_UPDATE_DIALOG = "com.demohub.broadcast.showUpdateDialog";
    public static final String INTERRUPT = "com.demoapp.test20180312289110079.broadcast.interrupt";
    public static final String FINISH_ACTIVITY = "com.demoplay.finish.activity";
    public static final String DOWNLOAD_UPDATE_PROGRESS = "com.demoapp.test20180312289110079.broadcast.download_update_progress";
    public static final String DOWN_CLOUD = "com.cloud.downCloud";
    public static final String DOWNLOAD_UPDATE_COMPLETE = "com.demoapp.test20180312289110079.broadcast.download_update_complete";
    public static final String GAME_MAIN_DOWN_CLOUD = "com.cloud.game.main.downCloud";
    public static final String NETWORK_ERROR = "com.demoapp.test20180312289110079.broadcast.network_error";
    /**
     * Starts with PACKAGE_NAME but continues with ".com.cloud.delete" instead of ".broadcast.", so
     * it differs from DOWN_CLOUD and GAME_MAIN_DOWN_CLOUD even though the names look related.
     */
    public static final String CLOUD_DELETE = "com.demoapp.test20180312289110079.com.cloud.delete";
    public static final String HIDE_SHARE_TIP = "com.demoapp.test20180312289110079.broadcast.action_hideShareTip";
    public static final String DELAY_DOWN = "com.download.delay.down";
    public static final String UNREAD_NOTIFY = "com.demoapp.test20180312289110079.broadcast.action_unread_notify";
    public static final String PERMISS_GET = "com.download.permiss.get";
    public static final String CHECK_VERSION = "com.demoapp.test20180312289110079.broadcast.action_check_version";
    public static final String SHARE_IMAGE = "com.demoplay.share.image";
    public static final String LOCAL_BATTLE_FINISH = "com.demoapp.test20180312289110079.broadcast.action_local_battle_finish";
    public static final String UNZIP_FAILED = "com.demoplay.unzip.failed";
    /**
     * APK_INSTALL_DATA_OBB and APK_INSTALL are distinct strings that differ in more than a suffix,
     * so neither value can be derived from the other.
     */
    public static final String APK_INSTALL_DATA_OBB = "com.demogroup.apkinstalldataobb.action.broadcast";
    public static final String DOWN_ANDROID_VERSION = "com.demoplay.down.androidversion";
    public static final String APK_INSTALL = "com.demogroup.apkinstal.action.broadcast";
    public static final String DOWN_NOTIFY_DEL = "com.demoplay.down.notify.del";
    public static final String DOWNLOAD_BY_GAME_ID = "com.demogroup.downloadbygameid.action.broadcast";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.demoplay.down.notify.start.modmain";
    public static final String INSUFFICIENT_STORAGE = "com.demogroup.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.demoplay.down.notify.start.gamemanager";
    public static final String LOGIN_OUT = "com.demoapp.test20180312289110079.broadcast.action_login_out";
    public static final String GAME_START_STD_GAME = "com.demoplay.game.start.std.game";
    /**
     * The digits in this constant's name appear verbatim in its value; treat them as part of the
     * identifier, not as a parameter.
     */
    public static final String LOGIN_701 = "com.demoapp.test20180312289110079.broadcast.action_login_701";
    public static final String LOGIN_SUCCESS = "com.demoapp.test20180312289110079.broadcast.action_login_success";
    public static final String INIT_AD_VIDEO_CONFIG = "com.demogroup.intent.initAdVideoConfig";
    public static final String EMU_SHOW_VIP_POPUP = "com.demoapp.test20180312289110079.broadcast.emu.showvippopup";
    public static final String UPDATE_USER_PURCHASE_INFO = "com.demoapp.test20180312289110079.broadcast.action_update_user_purchase_info";
    public static final String EMU_ONCLICK_VIP_POPUP = "com.demoapp.test20180312289110079.broadcast.emu.onclickVippopup";
    public static final String DOWN_AND_UNZIP_SUCCESS = "com.demoapp.test20180312289110079.broadcast.down_and_unzip_success";
    /**
     * The last segment of the value is spelled differently from the constant name. Callers depend
     * only on the string, so that spelling must stay as it is.
     */
    public static final String EMU_USE_VIP_POPUP = "com.demoapp.test20180312289110079.broadcast.emu.uesVippopup";
    public static final String PURCHASE_REFRESH = "com.demoapp.test20180312289110079.broadcast.action_purchase_refresh";
    public static final String EMU_ONCLICK_FUNCTION = "com.demoapp.test20180312289110079.broadcast.emu.onclickFunction";
    public static final String REWARD_ANIM = "com.demoapp.test20180312289110079.broadcast.action_reward_anim";
    public static final String EMU_SHARE_SCREENSHOT = "com.demoapp.test20180312289110079.broadcast.emu.shareScreenshot";
    public static final String BACKUP_GAME_FINISH = "com.demoapp.test20180312289110079.broadcast.backup_game_finish";
    public static final String EMU_OPEN_GOLDFINGER = "com.demoapp.test20180312289110079.broadcast.emu.openGoldfinger";
    public static final String APP_FINISH = "com.demoapp.test20180312289110079.broadcast.appfinish";
    /**
     * Like every EMU_ constant except EMU_LOGCAT, its value puts "emu" as its own dot-separated
     * segment after ".broadcast."; EMU_LOGCAT instead uses the single segment "emulogcat".
     */
    public static final String EMU_OPEN_KEYSKILL = "com.demoapp.test20180312289110079.broadcast.emu.openKeyskill";
}
