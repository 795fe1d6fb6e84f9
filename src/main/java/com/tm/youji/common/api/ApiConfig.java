/*
 * Builds the full URL of each server endpoint the app calls as public static strings, each one the
 * base from getAppStoreHost() followed by a fixed path. The base comes from the "youji.host"
 * system property, or else from the HTTP, HOST and URL_SPLITTER parts. It is read once while the
 * class initializes, so every endpoint string keeps that base even if APP_STORE_HOST is reassigned
 * later. A lazily created single instance also carries four text fields that stay null until their
 * matching no-argument setter fills them with fixed text.
 */
package com.tm.youji.common.api;

public class ApiConfig {

    public static int KEY_VERSION = 0;
    public static String KEY = "YOUR_KEY_HERE";
    public static String HTTP = "https://";
    public static String HOST = "app.example/";
    public static String IP   = "app.example/";
    /**
     * URL_SPLITTER is appended only once, after HOST in the default base; the endpoint paths below
     * write their own inner slashes directly.
     */
    public static String URL_SPLITTER = "/";
    /**
     * Holds the one instance handed out by getInstance; it is null until the first call.
     */
    private static ApiConfig singleton;
    // The setting "youji.host" (a base URL such as http://127.0.0.1:8080/) points the app at a server replacement.
    public static String APP_STORE_HOST = System.getProperty("youji.host", HTTP + HOST + URL_SPLITTER);

    /*======API START======*/
    //公用接口
    //登录
    public static String LOGIN = getAppStoreHost() + "login/login";
    //密码登录
    public static String LOGINPSD = getAppStoreHost() + "login/password";
    //修改密码
    public static String CHANGEPSD = getAppStoreHost() + "login/editPassWord";

    //获取短信验证码
    public static String GETCODE = getAppStoreHost() + "index/sms3";
    //判断是否注册
    public static String IS_LOGIN = getAppStoreHost() + "index/isMember";
    //购买会员获取支付相关信息...
    public static String BUYMEMBER = getAppStoreHost() + "index/joinView";
    //自定义邀约
    public static String GETEXAMPLE = getAppStoreHost() + "index/getExample";

    //编辑用户资料
    public static String CHANGE_USER = getAppStoreHost() + "user/editInfo";
    //验证手机号
    public static   String verifyPhone =  getAppStoreHost() + "user/verifyPhone";
    //获取用户个人资料
    public static String GET_USER_INFO = getAppStoreHost() + "user/info";

    /**
     * GETUSER_INFO ("user/getUser"), GET_USER_INFO ("user/info") and USER_INFO ("user/selfInfo")
     * are three different paths with similar names, so check the path string before reusing one.
     */
    public static String GETUSER_INFO = getAppStoreHost() + "user/getUser";

    public static String INVITEdETAIL = getAppStoreHost() + "invite/inviteDetail";//邀约收入详情

    //    获取服务协议
    public static String GET_SERVICE = getAppStoreHost() + "api/service";

    public static String USER_INFO = getAppStoreHost() + "user/selfInfo";


    //添加视频
    public static String ADD_VIDEO = getAppStoreHost() + "vod/addVod";
    //视频删除
    public static String DELETE_VIDEO = getAppStoreHost() + "vod/delVod";
    //编辑修改图片
    public static String CHANGE_IMG = getAppStoreHost() + "user/editImg";
    //删除图片
    public static String DELETE_IMG = getAppStoreHost() + "user/delImg";
    //获取职位列表
    public static String JOB_LIST = getAppStoreHost() + "user/job";

    //余额
    public static String BALANCE = getAppStoreHost() + "user/balance";

    //余额提现明细
    public static String MONEY = getAppStoreHost() + "money/detail";

    /**
     * ROLL shares the "money/" prefix with MONEY, CASH_VIEW and CASH, but each field is built
     * separately, so editing one prefix does not move the others.
     */
    public static String ROLL = getAppStoreHost() + "money/roll";

    //微信充值列表
    public static String RECHATRGE = getAppStoreHost() + "user/rechargeConfig";

    //提现配置
    public static String CASH_VIEW = getAppStoreHost() + "money/cashView";

    //余额提现
    public static String CASH = getAppStoreHost() + "money/cash";

    //检测用户最新状态信息
    public static String CHECK = getAppStoreHost() + "api/check";

    //编辑支付宝账户
    public static String ACCOUNT = getAppStoreHost() + "user/editAccount";

    //更改手机号码
    public static String CHNAGE_PHONE = getAppStoreHost() + "user/changePhone";


    //技能相关接口
    //下单接口列表
    public static String SKILL = getAppStoreHost() + "skill/skill";

    /**
     * 获取订单详情接口
     */
    public static String SKILL_DETAIL = getAppStoreHost() + "skill/detail";

    //立即预约\接单
    public static String SKILL_APPLY = getAppStoreHost() + "skill/apply";

    //技能下单类型,外观接口列表
    public static String SKILL_SKILLS = getAppStoreHost() + "skill/skills";

    //橱窗
    public static String SKILL_SSHELF = getAppStoreHost() + "skill/shelf";

    //编辑时删除服务
    public static String SKILL_DELETE = getAppStoreHost() + "skill/delete";

    //用户编辑简历的时候新增技能,外观接口
    public static String SKILL_EDITEXTRA = getAppStoreHost() + "user/editExtra";

    //首页轮播图地址
    public static String BANNER = getAppStoreHost() + "index/getBanner";

    //首页广场
    public static String SQUARE = getAppStoreHost() + "v1.index/square";

    //获得所有服务标签,外观接口
    public static String CATE = getAppStoreHost() + "v1.index/cate";

    /**
     * CATE_DETAIL uses the plain "index/" prefix while its neighbours SQUARE and CATE use
     * "v1.index/"; each path is sent exactly as written.
     */
    public static String CATE_DETAIL = getAppStoreHost() + "index/detail";

    //通过分类id获取筛选框和图片
    public static String CATE_SCREEN = getAppStoreHost() + "v1.api/screen";

    /**
     * SKILLDETAIL ("skill/skillDetail") is a different path from SKILL_DETAIL ("skill/detail")
     * above.
     */
    public static String SKILLDETAIL = getAppStoreHost() + "skill/skillDetail";

    //关注

    public static String FOLLOW = getAppStoreHost() + "follow/likes";

    //取消关注
    public static String CANCEL_FOLLOW = getAppStoreHost() + "follow/cancelLike";

    public static String SkiLL_INVITE = getAppStoreHost() + "skill/invite";

    public static String SkiLL_ORDER = getAppStoreHost() + "skill/order";

    //    拉取支付签名
    public static String PAY_SIGN = getAppStoreHost() + "v322.pays/paySign";


    /**
     * getWechatAppId shares the "v322.pays/" prefix with PAY_SIGN; despite its getter-style name
     * it is a String field built once, like the others.
     */
    public static String getWechatAppId = getAppStoreHost() + "v322.pays/getWechatAppId";

    //点赞,取消点赞接口
    public static String USERUP = getAppStoreHost() + "user.user/up";

    //    敏感字获取接口
    public static String getSensitive = getAppStoreHost() + "index/getSensitive";

    //检测未结束订单接口
    public static String CHECKVIEW = getAppStoreHost() + "api/checkView";

    //获取聊天群
    public static String GRUOPINFO = getAppStoreHost() + "chat/groupInfo";
    //私信
    public static String STRANGE = getAppStoreHost() + "user/strange";

    /**
     * STRANGE1 points at "user.chat/conversation", which differs from both STRANGE
     * ("user/strange") above and SEXSTRANGE ("user/canChat") below.
     */
    public static String STRANGE1 = getAppStoreHost() + "user.chat/conversation";


    public static String SEXSTRANGE = getAppStoreHost() + "user/canChat";//私信

    public static String JOINUSERS = getAppStoreHost() + "skill/joinUsers";//当前这个广场的所有邀约

    public static String CHANGECHAT = getAppStoreHost() + "user/changeChat";//改变用户Im

    public static String CANCELL = getAppStoreHost() + "user/cancellation";//注销

    public static String ACTIVATION = getAppStoreHost() + "login/activation";//激活邀请码

    public static String  INVITEDE =  getAppStoreHost() + "skill/userInviteDetail";//邀约详情

    /**
     * BECKONING, INVITEORDER ("invite/orderV2") and UNLOCK ("user.user/unlockV2") carry their V2
     * suffix inside the path itself; no separate version setting switches them.
     */
    public static String BECKONING = getAppStoreHost() + "user/beckoningV2";
    public static String RECHARGE =getAppStoreHost() + "money/getRecharge";//获取馒头配置列表
    public static String INVITEORDER = getAppStoreHost() + "invite/orderV2";//邀约接包
    public static String MYINVITE = getAppStoreHost() + "invite/myInvite";//我会约列表
    public static String UPDATE = getAppStoreHost() + "invite/update";//编辑邀约
    public static String MYINVITED=getAppStoreHost() + "invite/myNeeds";//想约我列表
    public static String INVITEDDEL = getAppStoreHost() + "invite/del";//邀约下架
    public static String inviteup = getAppStoreHost() + "invite/up";//邀约上架
    public static String INVITDETAIL = getAppStoreHost() + "invite/detail";//进入邀约详情
    public static String INVITPUBLISH = getAppStoreHost() + "invite/publish";//发布邀约
    public static String INVITESIGN = getAppStoreHost() + "invite/sign";//点击我要应约
    public static String INVITEUPDATE = getAppStoreHost() + "invite/check";//邀约确认单
    public static String DELETEINVITE = getAppStoreHost() + "invite/delInvite";//取消邀约
    public static String CHECKCOUNT = getAppStoreHost() + "user/getCoinCount";//获取金币数量

    public static String appBasic = getAppStoreHost() + "index/appBasic";  //获取APP基本配置

    public static String REGISTER = getAppStoreHost() + "user.user/latestReg";//最近注册
    /**
     * LATESTNEEDS builds the same URL as LATESTNEED further down ("user.user/latestNeeds"). They
     * are separate fields, so reassigning one leaves the other unchanged.
     */
    public static String LATESTNEEDS = getAppStoreHost() + "user.user/latestNeeds";//聊天最新
    public static String LATESTSKIKK= getAppStoreHost() + "user.user/latestSkills";//技能最新


    public static String LOOKME= getAppStoreHost() + "user.view/viewList";//查看我的
    public static String CLEARLOOK=getAppStoreHost() + "user.view/clear";//查看我的清除

   public static String REDPACKET= getAppStoreHost() + "funds.funds/getRedPacket";//查看是否有红包显示
    public static String GETREWARD= getAppStoreHost() + "user.user/getReward";//防沉迷奖励
    public static String SPREADVIEW=getAppStoreHost() + "user.user/spreadView";//推广中心
    public static String REWARDANKING=getAppStoreHost() + "user.user/rewardRanking";//排行榜
    public static String DEVOTERDANKING=getAppStoreHost() + "user.user/devoteRanking";//排行榜
    public static String INCOMS=getAppStoreHost() + "user.user/incomes";//收入

    //列表
    public static String FRENDI_LIST = getAppStoreHost() + "follow/friends";
    public static String FOLLOW_LIST = getAppStoreHost() + "follow/following";
    public static String FOLLOW_FANS = getAppStoreHost() + "follow/fans";


    public static String BLACKLIST=getAppStoreHost() + "follow/blackList";//黑名单
    /**
     * REMOVER and REMOVEPULLLACK both resolve to "follow/removeBlack" and are set independently of
     * each other.
     */
    public static String REMOVER=getAppStoreHost() + "follow/removeBlack";//移除
    public static String GET_TAGS=getAppStoreHost() + "chat/getTags";//获取标签
    public static String GIFT_LIST=getAppStoreHost() + "gift/giftList";//获取礼物
    public static String OTHERINFO=getAppStoreHost() + "user/otherInfo";//获取其他个人信息
    public static String SYSINFO=getAppStoreHost() + "api/sysInfo";//获取系统信息





/*============================================直播===============================================*/
    public static String GIFT_COUNT=getAppStoreHost() + "play/giftCount";//获取所有礼物列表和配置
    public static String ROOM_GIFT=getAppStoreHost() + "play/roomGift";//直播间赠送礼物
    public static String USERINFO=getAppStoreHost() + "api/getUserInfo"; //获取用户信息(全量)
    public static String SKILL_LIST=getAppStoreHost() + "user/chatInfo"; //简历技能编辑

    /**
     * SERVICE resolves to the same "api/service" URL as GET_SERVICE near the top.
     */
    public static String SERVICE=getAppStoreHost() + "api/service"; //获取服务协议或者有颜会规


    public static String GUARD=getAppStoreHost() + "guard/guardPrice"; //获取守护列表
    public static  String GUARDUSER=getAppStoreHost() + "guard/guardUser"; //用户守护人
    public static  String GUARDQUERY=getAppStoreHost() + "guard/guardQuery"; //用户守护人


//*******************************************消息*********************************************//

    public static String MESSAGECOUNT=getAppStoreHost() + "im.message/getCount"; //获取系统消息，点赞消息个数
    public static String REPLYCOUNT=getAppStoreHost() + "im.message/getReplyCount"; //获取评论回复个数



    /**
     * ROOMBLACKLIST points at "play/blackList", which is distinct from the "follow/blackList" used
     * by BLACKLIST.
     */
    public static  String ROOMBLACKLIST=getAppStoreHost() + "play/blackList"; //播间黑名单


    /**
     * ROMVEBLACK, YLROMVEBLACK and DDROMVEBLACK pair the "radio/", "fun/" and "order/" prefixes
     * with the same "removeBlack" action. None of them equals the "follow/removeBlack" used by
     * REMOVER.
     */
    public static String ROMVEBLACK=getAppStoreHost() + "radio/removeBlack"; //播间移除黑名单

    public static String YLROMVEBLACK=getAppStoreHost() + "fun/removeBlack"; //有聊移除黑名单

    public static String DDROMVEBLACK=getAppStoreHost() + "order/removeBlack"; //订单页移除黑名单



    public static String ONLINELIST=getAppStoreHost() + "play/onlineUser"; //直播间在线列表

    public static  String BANNED=getAppStoreHost() + "radio/Banned"; //房间禁言


    public static String GIFTGIVING=getAppStoreHost() + "gift/giftGiving"; //赠送礼物接口

    public static  String REFRESH=getAppStoreHost() + "login/refresh"; //刷新token


    public static  String VERSION=getAppStoreHost() + "index/version"; //获取版本号



//********************************************************************************************//
//  技能
    public static String ENDOrder=getAppStoreHost() + "skill/endOrder"; //订单编辑接口
    public static String FASTORDER=getAppStoreHost() + "skill/fastOrder"; //会约接包
public static String SKILL_RECEIOT= getAppStoreHost()+"invite/invites";//收到的回复
/**
 * SKILL_INVITEDETAIL ("skill/inviteDetail"), INVITEDE ("skill/userInviteDetail"), INVITDETAIL
 * ("invite/detail") and INVITEdETAIL ("invite/inviteDetail") are four distinct paths.
 */
public static String SKILL_INVITEDETAIL=getAppStoreHost()+"skill/inviteDetail";//邀约详情
public static String SKILL_CANCEL=getAppStoreHost()+"skill/orderCancel";//订单结束取消
public static String SKILL_CONFIRM=getAppStoreHost()+"skill/confirm";//订单接包变成进行中或取消
public static String SKILL_CHECK=getAppStoreHost()+"skill/check";//确认完成修改状态
public static String SKILL_FINISH=getAppStoreHost()+"skill/finish";//订单完成
public static String SKILL_PROTEST=getAppStoreHost()+"skill/protest";//添加评论或者申述
public static String SKILL_EVA=getAppStoreHost()+"skill/getEvaluateTags";//订单获取标签
public static String SKILL_ANONYMOUS=getAppStoreHost()+"skill/anonymous";//切换匿名模式
public static String SKILL_REFUNDAPPLY=getAppStoreHost()+"skill/refundApply";//申请退款
public static String SKILL_START=getAppStoreHost()+"skill/start";//订单开始
public static String PULLLACK=getAppStoreHost()+"follow/pullBlack";//拉人黑名单
public static String REMOVEPULLLACK=getAppStoreHost()+"follow/removeBlack";//拉人黑名单移除
  //举报
public static String REPORT=getAppStoreHost()+"api/report";
public static String FEEDBACK=getAppStoreHost()+"user/feedback";
    public static String GET_QIUNIU_PIC_TOKEN=getAppStoreHost()+"upload/token";
 public static String ACTCIRCLZE=getAppStoreHost()+"act.circle/lists";//圈子
 public static String ACTGROUP=getAppStoreHost()+"act.group/lists";//圈子应约列表
   public static String MAINCHANGE=getAppStoreHost()+"user/selectSkill";//改变主次技能
   public static String SIGNVIEW=getAppStoreHost()+"user.user/signView";
  public static String SIGN=getAppStoreHost()+"user.user/sign";
  public static String RECEIVE=getAppStoreHost()+"user.user/receive";
  public static String PUBLISH=getAppStoreHost()+"post/publish";//发布
 public static String DYLIST=getAppStoreHost()+"post/lists"; //动态列表
 public static String POSTUP=getAppStoreHost()+"post/up";//点赞
 public static String DELETE=getAppStoreHost()+"post/delete";//删除动态
 public static String UNLOCK=getAppStoreHost()+"user.user/unlockV2";
public static  String LATESTNEED= getAppStoreHost()+"user.user/latestNeeds";

public static String SENINVITEMSG=getAppStoreHost()+"user/sendInviteMsg";
public static  String UNLOCKLT= getAppStoreHost()+"user.chat/unlockChat";//解锁聊天
public static  String USERLIST= getAppStoreHost()+"api/usersInfo";//直播间
public static  String square_top= getAppStoreHost()+"index/square_top";//首页广场顶部
public static  String getTag= getAppStoreHost()+"index/getTag";

public static   String FUNDS =  getAppStoreHost() + "funds.funds/getInfo";//钱包信息
public static   String redPacketConfig =  getAppStoreHost() + "funds.funds/redPacketConfig";//红包配置
public static   String sendRedPackage =  getAppStoreHost() + "funds.funds/sendRedPackage";//发送红包
public static   String isPublish =   getAppStoreHost() + "post/isPublish";//发送红包是否弹窗
public static   String cashTasks =   getAppStoreHost() + "user.user/cashTasks";//钱包签到
/**
 * userPull puts a slash after "v1" ("v1/user/pull"), while other versioned paths such as SQUARE
 * use a dot ("v1.index/..."), so the server receives a different path shape.
 */
public static   String userPull =   getAppStoreHost() + "v1/user/pull";//视觉关注
public static   String USER_IMG =   getAppStoreHost() + "user/girl_img";//女神榜
public static   String addSkillClickNum =   getAppStoreHost() + "v1.index/addSkillClickNum";//添加点击量
public static   String serviceMark =   getAppStoreHost() + "user.user/serviceMark";
public static   String likeMe =   getAppStoreHost() + "follow/likeMe";
public static   String liked =   getAppStoreHost() + "follow/liked";
public static   String upList =   getAppStoreHost() + "post/upList";//点赞列表
public static   String myUps =   getAppStoreHost() + "post/myUps";//点赞列表
public static   String detail =   getAppStoreHost() + "post/detail";//动态详情
public static   String Views_Me_Config =   getAppStoreHost() + "increase.like_Me/getConfig";//装饰
public static   String Use_Experience =   getAppStoreHost() + "user.chat/use_experience";//返回点开聊天的装饰
    /*======API END======*/

    //   歌词一
    private String lyricsFirst;

    //   歌词二
    private String lyricsSecond;

    //   成语释义
    private String cookingTip;

    //   词语释义
    private String wordDefinition;

    /**
     * The constructor is private, so getInstance is the only way in this class to obtain an
     * object. The static endpoint fields need no instance at all.
     */
    private ApiConfig() {
    }

    /**
     * Creates the instance on the first call and returns that same object on every later call. A
     * new instance has all four text fields null until their setters run.
     */
    public static ApiConfig getInstance() {
        if (singleton == null) {
            singleton = new ApiConfig();
        }
        return singleton;
    }

    public static String getAppStoreHost() {
        return APP_STORE_HOST;
    }

    /**
     * Returns null until setLyricsFirst has been called on the same instance.
     */
    public String getLyricsFirst() {
        return lyricsFirst;
    }

    /**
     * Takes no argument and always assigns the same fixed, comma-separated text, so a repeated
     * call leaves the field unchanged.
     */
    public void setLyricsFirst() {
        this.lyricsFirst = "词曲；林立,天大地大 江湖是一家，,全凭信和义 走遍天下，,五湖四海到处为家。,一年四季 秋冬与春夏，,风吹和雨打 我们都不怕，,为了梦想走遍天涯。,不怕天不怕地，,虽然花天爱酒地，,但是兄弟最义气。,不怕风不怕雨，,虽然有时受委屈，,但是能伸也能屈。,不怕苦累和压力，,遇到困难挺过去，,开拓我们的天地。,天大地大 江湖是一家，,全凭信和义 走遍天下，,五湖四海到处为家。,一年四季 秋冬与春夏，,风吹和雨打 我们都不怕，,为了梦想走遍天涯。,不怕天不怕地，,虽然花天爱酒地，,但是兄弟最义气。,不怕风不怕雨，,虽然有时受委屈，,但是能伸也能屈。,不怕苦累和压力，,遇到困难挺过去，,开拓我们的天地。,遇到困难挺过去,不怕苦累和压力,遇到困难挺过去，,开拓我们的天地。";
    }

    /**
     * Returns null until setLyricsSecond has been called on this instance.
     */
    public String getLyricsSecond() {
        return lyricsSecond;
    }

    /**
     * Assigns a fixed comma-separated text. Like setLyricsFirst, it ignores any earlier value and
     * needs no input.
     */
    public void setLyricsSecond() {
        this.lyricsSecond = "大雁飞过老墙,明月照在高台,梦里驼铃驿站,醒来桑田沧海,谁还在挑灯缝衣,将家书 托与邮差,谁在吟唱那首出塞,一腔血 始终澎湃,且伴我长风万里,五千载平仄节拍,一方青砖,一阕婉约的词牌,且看我壮志豪迈,问明天此情可待,山河入画,水云间 又唱天籁,大雁飞过老墙,明月照在高台,梦里驼铃驿站,醒来桑田沧海,谁还在挑灯缝衣,将家书 托与邮差,谁在吟唱那首出塞,一腔血 始终澎湃,且伴我长风万里,五千载平仄节拍,一方青砖,一阕婉约的词牌,且看我壮志豪迈,问明天此情可待,山河入画,水云间 又唱天籁";
    }

    /**
     * Returns null until setCookingTip has run on this instance.
     */
    public String getCookingTip() {
        return cookingTip;
    }

    /**
     * Stores one fixed sentence; repeated calls store the same value.
     */
    public void setCookingTip() {
        this.cookingTip = "大火炉里放进一点雪，马上就会融化。比喻对问题领会极快。";
    }

    /**
     * Returns null until setWordDefinition has run on this instance.
     */
    public String getWordDefinition() {
        return wordDefinition;
    }

    /**
     * Stores one fixed short phrase; because the setters are independent, filling this field does
     * not fill the other three.
     */
    public void setWordDefinition() {
        this.wordDefinition = "形容挂念之深切。";
    }
}
