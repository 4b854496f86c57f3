package app.broadcast;

/**
 * app内广播action
 */
public class BroadcastActions {

    /**
     * Every action built as PACKAGE_NAME plus a suffix follows this value, so changing it renames
     * all of them at once; senders and receivers only meet when the action strings match exactly.
     * Several actions below are full literals and do not follow a change here, including
     * WECHAT_OFFICIAL_PAPA_ACTION, which spells out this same prefix. The value matches
     * AppConfig.APPLICATION_ID but is its own literal, so the two must be kept equal by hand. All
     * of these fields are compile-time constants, so Java inlines them into the classes that use
     * them; after a change, every user must be recompiled.
     */
    public static final String PACKAGE_NAME = "com.wufan.test20181719627027";
    // 登录状态监听
    public static final String ACCOUNT_STATUS_CHANGE_ACTION = PACKAGE_NAME + ".broadcast.account_status_change";
    //账号不一致 请重新登陆
    public static final String ACCOUNT_STATUS_UID_CHANGE_ACTION = PACKAGE_NAME + ".broadcast.account_status_uidchange";
    //二级密码验证成功或跳过/忘记密码成功
    public static final String ALLOW_WITHDRAW_ACTION = PACKAGE_NAME + ".broadcast.isAllowWithdraw";
    //游戏下载开始广播
    public static final String DOWNLOAD_START_ACTION = PACKAGE_NAME + ".broadcast.downloadStart";
    //游戏或模拟器安装完成广播
    public static final String DOWNLOAD_COMPLETE_ACTION = PACKAGE_NAME + ".broadcast.downloadComplete";
    //游戏下载暂停广播
    public static final String DOWNLOAD_PAUSE_ACTION = PACKAGE_NAME + ".broadcast.downloadPause";
    //游戏下载中断广播
    public static final String DOWNLOAD_INTERRUPT_ACTION = PACKAGE_NAME + ".broadcast.interrupt";
    //游戏下载进度更新广播
    public static final String DOWNLOAD_UPDATE_PROGRESS_ACTION = PACKAGE_NAME + ".broadcast.download_update_progress";
    //游戏下载解析完成广播
    public static final String DOWNLOAD_UPDATE_COMPLETE_ACTION = PACKAGE_NAME + ".broadcast.download_update_complete";
    //游戏删除广播
    public static final String DOWNLOAD_DEL_ACTION = PACKAGE_NAME + ".broadcast.downloadDel";
    //网络请求出错
    public static final String NETWORK_ERROR_ACTION = PACKAGE_NAME + ".broadcast.network_error";
    //浏览器删除
    public static final String CLOUD_DELETE_ACTION = PACKAGE_NAME + ".com.cloud.delete";
    //浏览器下载
    public static final String CLOUD_DOWN_ACTION = "com.cloud.downCloud";
    //浏览器下载-主页
    public static final String CLOUD_GAME_MAIN_DOWN_ACTION = "com.cloud.game.main.downCloud";
    // 关注微信公众号回调 - papa游戏
    public static final String WECHAT_OFFICIAL_PAPA_ACTION = "com.wufan.test20181719627027.broadcast.wechatofficialpapa";
    /**
     * This action is a fixed literal with no PACKAGE_NAME prefix, so it stays the same whatever
     * package prefix is in use. Any sender or receiver elsewhere must use exactly this string.
     */
    public static final String PAPA_SHOW_UPDATE_DIALOG_ACTION = "com.papa.broadcast.showUpdateDialog";
    /**
     * Built from PACKAGE_NAME, so the full action changes whenever the prefix does. The "action_"
     * part is part of the string itself and must be kept for matching.
     */
    public static final String RAISE_VIP_SUCCESS_ACTION = PACKAGE_NAME + ".broadcast.action_raise_vip_success";
    //删除游戏时检查是否存在重复文件
    public static final String DELETE_CHECK_HAS_FILE_ACTION = PACKAGE_NAME + ".broadcast.deletecheckhasfile";

    // 用户时间使用接口调用广播
    public static final String PLAY_TIME_ACTION = PACKAGE_NAME + ".broadcast.playtime";

    /**
     * 开始游戏成功回调
     */
    //私有15阶段
    public static final String GAME_START_15_ACTION = PACKAGE_NAME + ".broadcast.gamestart15";
    //对战15开始上报
    public static final String GAME_START_BATTLE_15_ACTION = PACKAGE_NAME + ".broadcast.gamestartbattle15";
    //本地对战开始监听
    public static final String GAME_START_LOCAL_BATTLE_ACTION = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
    //本地对战自动退出
    public static final String GAME_END_LOCAL_BATTLE_ACTION = PACKAGE_NAME + ".broadcast.gameendlocalbattle";
    //本地对战结束
    public static final String LOCAL_BATTLE_FINISH_ACTION = PACKAGE_NAME + ".broadcast.action_local_battle_finish";
    //进入独享
    public static final String GAME_START_160_ACTION = PACKAGE_NAME + ".broadcast.gamestart160";

    /**
     * 游戏退出回调
     */
    //私有
    public static final String GAME_OUT_ACTION = PACKAGE_NAME + ".broadcast.gameout";
    // 网络对战匹配过程广播
    public static final String NET_BATTLE_MATCH_EFFICIENCY_ACTION = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";

    /**
     * 订单发起支付回调
     */
    //私有
    public static final String PAY_GAME_FINISH_ACTION = PACKAGE_NAME + ".broadcast.paygamefinish";
    //订单状态检测回调
    public static final String PAY_GAME_CHECK_END_ACTION = PACKAGE_NAME + ".broadcast.paygamecheckend";


    /**
     * 模拟器退出回调
     */
    public static final String MOD_GAME_OUT_ACTION = PACKAGE_NAME + ".broadcast.mod.gameout";

    //PS2游戏退出
    public static final String EMU_PS2_GAME_OUT_ACTION = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";

    //重排游戏顺序之后 刷新列表
    public static final String REFRESH_MY_GAME_ACTION = PACKAGE_NAME + ".broadcast.refreshMyGame";
    /**
     * The dotted suffix is matched as one exact string. Changing any part of it breaks matching
     * with code that uses the old value.
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW_ACTION = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";
    //分享提示
    public static final String HIDE_SHARE_TIP_ACTION = PACKAGE_NAME + ".broadcast.action_hideShareTip";
    //未读消息显示
    public static final String UNREAD_NOTIFY_ACTION = PACKAGE_NAME + ".broadcast.action_unread_notify";
    //游戏删除 回调刷新列表
    public static final String REFRESH_PURCHASED_GAME_ACTION = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";
    //游戏下载 监听该广播 去设置延时下载
    public static final String DOWNLOAD_DELAY_DOWN_ACTION = "com.download.delay.down";
    //游戏下载前 检查权限回调
    public static final String DOWNLOAD_PERMISSION_GET_ACTION = "com.download.permiss.get";
    //检查版本号 跳转至权限设置  设置完成返回回调
    public static final String CHECK_VERSION_ACTION = PACKAGE_NAME + ".broadcast.action_check_version";
    //截屏分享回调
    public static final String EMU_SHARE_SCREENSHOT_ACTION = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";
    //插件退出
    public static final String APP_FINISH_ACTION = PACKAGE_NAME + ".broadcast.appfinish";
    /**
     * Built from PACKAGE_NAME like most actions here. It differs from APP_FINISH_ACTION only in
     * its suffix, so the two suffixes must stay distinct.
     */
    public static final String APP_UPDATE_ACTION = PACKAGE_NAME + ".broadcast.appUpdate";
    //登录成功监听回调
    public static final String LOGIN_SUCCESS_ACTION = PACKAGE_NAME + ".broadcast.action_login_success";
    //登录过期监听回调
    public static final String LOGIN_OUT_ACTION = PACKAGE_NAME + ".broadcast.action_login_out";
    //第三方退出游戏 监听回调 清除相关数据
    public static final String FINISH_ACTIVITY_ACTION = "com.wufun.finish.activity";
    //调用标准游戏 监听回调 清除相关数据
    public static final String START_STD_GAME_ACTION = "com.wufun.game.start.std.game";
    //PPSS存储空间不足  返回键处理
    public static final String INSUFFICIENT_STORAGE_ACTION = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    //点击通知栏消息下载回调
    public static final String DOWN_NOTIFY_DEL_ACTION = "com.wufun.down.notify.del";
    //点击mod入口 首页刷新
    public static final String DOWN_NOTIFY_START_MOD_MAIN_ACTION = "com.wufun.down.notify.start.modmain";
    //点击mod入口 工具箱刷新
    public static final String DOWN_NOTIFY_START_GAME_MANAGER_ACTION = "com.wufun.down.notify.start.gamemanager";
    //下载mod回调设置下载按钮状态
    public static final String DOWNLOAD_BY_GAME_ID_ACTION = "com.join.downloadbygameid.action.broadcast";
    //获取游戏android数据与obb版本号回调
    public static final String DOWN_ANDROID_VERSION_ACTION = "com.wufun.down.androidversion";
    //游戏压缩文件包解压失败且不是压缩文件时监听回调
    public static final String UNZIP_FAILED_ACTION = "com.wufun.unzip.failed";
    //安卓游戏安装检测::移动数据obb
    public static final String APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb.action.broadcast";
    //游戏压缩文件包压缩前监听回调
    public static final String APK_INSTALL_ACTION = "com.join.apkinstal.action.broadcast";
    //点击通知栏中的分享信息,监听回调
    public static final String SHARE_IMAGE_ACTION = "com.wufun.share.image";
    //登录态为701时回调到个人中心
    public static final String LOGIN_701_ACTION = PACKAGE_NAME + ".broadcast.action_login_701";
    //自定义模拟器右下角功能控制
    public static final String EMU_SHOW_VIP_POPUP_ACTION = PACKAGE_NAME + ".broadcast.emu.showvippopup";
    //自定义模拟器右下角功能控制
    public static final String EMU_NOT_PROMPT_VIP_POPUP_ACTION = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";
    //自定义模拟器右下角功能控制
    public static final String EMU_ON_CLICK_VIP_POPUP_ACTION = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
    //自定义模拟器右下角功能控制
    public static final String EMU_USE_VIP_POPUP_ACTION = PACKAGE_NAME + ".broadcast.emu.uesVippopup";
    //自定义模拟器右下角功能控制
    public static final String EMU_EXIT_VIP_POPUP_ACTION = PACKAGE_NAME + ".broadcast.emu.exitVippopup";
    //自定义模拟器右上角功能控制
    public static final String EMU_ON_CLICK_FUNCTION_ACTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";
    //自定义模拟器LOGCAT悬浮功能控制
    public static final String EMU_LOGCAT_ACTION = PACKAGE_NAME + ".broadcast.emulogcat";
    //模拟器退出
    public static final String EMU_EXIT_ACTION = PACKAGE_NAME + ".broadcast.emu.exit";
    //模拟器登录
    public static final String EMU_LOGIN_ACTION = PACKAGE_NAME + ".broadcast.emu.login";
    //模拟器恢复
    public static final String EMU_RESUME_ACTION = PACKAGE_NAME + ".broadcast.emu.resume";
    //支付完成 刷新金币余额
    public static final String PURCHASE_REFRESH_ACTION = PACKAGE_NAME + ".broadcast.action_purchase_refresh";
    //更新用户购买信息
    public static final String UPDATE_USER_PURCHASE_INFO_ACTION = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";
    //PSP模拟器 时间倒计时控制
    public static final String EMU_PSP_COUNTDOWN_ACTION = PACKAGE_NAME + ".broadcast.emu.psp.countdown";
    //PSP模拟器 保存成功后再次开始计时
    public static final String EMU_PSP_LIMIT_POPUP_ACTION = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
    //PSP模拟器 倒计时结束控制
    public static final String EMU_PSP_LIMIT_PLAY_ACTION = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
    //点击开通会员
    public static final String EMU_PSP_LIMIT_MEMBER_ACTION = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
    //关闭PSP模拟器
    public static final String EMU_PSP_LIMIT_QUIT_ACTION = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";
    //打开goldfinger
    public static final String EMU_OPEN_GOLDFINGER_ACTION = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
    //飘窗显示
    public static final String COIN_FLOTE_ACTION = PACKAGE_NAME + ".broadcast.coinflote";
    //飘窗显示
    public static final String REWARD_ANIM_ACTION = PACKAGE_NAME + ".broadcast.action_reward_anim";
    //备份游戏完成
    public static final String BACKUP_GAME_FINISH_ACTION = PACKAGE_NAME + ".broadcast.backup_game_finish";
    //BEN下载解压完成
    public static final String DOWN_AND_UNZIP_SUCCESS_ACTION = PACKAGE_NAME + ".broadcast.down_and_unzip_success";
    //打开按键技巧图片界面
    public static final String EMU_OPEN_KEYSKILL_ACTION = PACKAGE_NAME + ".broadcast.emu.openKeyskill";
    /**
     * The three emu actions from here on share the ".broadcast.emu." prefix, and each must keep
     * its own suffix. Two equal strings would make a receiver unable to tell the actions apart.
     */
    public static final String EMU_SELECT_LEVEL_ACTION = PACKAGE_NAME + ".broadcast.emu.selectLevel";
    /**
     * Built from PACKAGE_NAME, so it changes with the prefix, unlike the literal-only actions in
     * this class.
     */
    public static final String EMU_AD_INFO_ACTION = PACKAGE_NAME + ".broadcast.emu.adInfo";
    /**
     * The suffix is all lower case, and actions are matched case-sensitively, so the exact casing
     * must be kept.
     */
    public static final String EMU_COMMON_POINT_ACTION = PACKAGE_NAME + ".broadcast.emu.commonpoint";


    //初始化广告配置
    public static final String INIT_AD_VIDEO_CONFIG_ACTION = "com.join.intent.initAdVideoConfig";

    /**
     * Built from PACKAGE_NAME, so it changes with the prefix, unlike INIT_AD_VIDEO_CONFIG_ACTION
     * above, which is a fixed literal.
     */
    public static final String START_DOWNLOAD_LIVE_RES_ACTION = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";

}
