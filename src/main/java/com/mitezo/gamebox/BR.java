/*
 * Repeats, in the app package, the name-to-id table of com.chad.library.BR: the same 189 names
 * after _all, in the same character-code order, with the same numbers. Any name added, removed or
 * renamed here must change the same way there. A new name placed in sorted order renumbers every
 * name after it, so one insertion near the top can shift almost all 190 ids in both tables. Code
 * built against the old numbers keeps them until it is rebuilt, because each value is a
 * compile-time constant.
 */
package com.mitezo.gamebox;

/**
 * Static constants only, with no methods and no state to share.
 */
public class BR {
  public static final int _all = 0;

  /**
   * account is 1 in both tables; comparing a few entries, such as this one, list at 100 and zones
   * at 189, catches most drift between them.
   */
  public static final int account = 1;

  public static final int adapter = 2;

  /**
   * alipay, alipay_account and alipay_realname take 3, 4 and 5, and alt follows at 6 because i
   * sorts below t.
   */
  public static final int alipay = 3;

  public static final int alipay_account = 4;

  public static final int alipay_realname = 5;

  public static final int alt = 6;

  public static final int amount = 7;

  public static final int answer = 8;

  public static final int answernum = 9;

  public static final int apk = 10;

  public static final int apkname = 11;

  public static final int asknum = 12;

  public static final int assigner = 13;

  public static final int auditing_remark = 14;

  public static final int avatar = 15;

  public static final int banner = 16;

  public static final int bannerUrl = 17;

  public static final int book = 18;

  public static final int box_activity = 19;

  public static final int box_activity2 = 20;

  public static final int box_content = 21;

  public static final int box_fuli = 22;

  /**
   * boxgetdjq at 23 follows box_fuli at 22 because the underscore sorts below lowercase g.
   */
  public static final int boxgetdjq = 23;

  public static final int cash = 24;

  public static final int cash_money = 25;

  public static final int check = 26;

  public static final int code = 27;

  public static final int collection1 = 28;

  public static final int collection2 = 29;

  public static final int collection3 = 30;

  public static final int commentsnum = 31;

  public static final int completed = 32;

  public static final int content = 33;

  /**
   * coupon_count, coupon_num and coupon_total take 34 to 36 and coupons takes 37, since an
   * underscore sorts before s.
   */
  public static final int coupon_count = 34;

  public static final int coupon_num = 35;

  public static final int coupon_total = 36;

  public static final int coupons = 37;

  public static final int cpsId = 38;

  public static final int currentSize = 39;

  public static final int d = 40;

  public static final int data = 41;

  public static final int data1 = 42;

  public static final int data2 = 43;

  public static final int day = 44;

  public static final int dealnum = 45;

  public static final int describe = 46;

  public static final int deviceText = 47;

  public static final int device_type = 48;

  public static final int device_type2 = 49;

  public static final int devicetype = 50;

  public static final int discount = 51;

  public static final int down = 52;

  public static final int downloadText = 53;

  public static final int downloadnum = 54;

  public static final int excerpt = 55;

  public static final int extraData = 56;

  public static final int fanli = 57;

  public static final int fanlitype = 58;

  public static final int favourable = 59;

  public static final int flag = 60;

  public static final int fraction = 61;

  public static final int fuli = 62;

  public static final int fuli2 = 63;

  public static final int game = 64;

  public static final int gameDownUrl = 65;

  public static final int gameName = 66;

  public static final int gameServers = 67;

  public static final int gameTypes = 68;

  public static final int game_tag = 69;

  public static final int gamename = 70;

  public static final int gamenotice = 71;

  public static final int games = 72;

  public static final int gamesize = 73;

  public static final int gametype = 74;

  public static final int gathering = 75;

  public static final int gid = 76;

  public static final int gold = 77;

  public static final int goldendtime = 78;

  public static final int goldmonthcard = 79;

  public static final int good = 80;

  public static final int greet = 81;

  public static final int hint = 82;

  public static final int icon = 83;

  public static final int id = 84;

  public static final int img = 85;

  /**
   * inGameName at 86 and outGameName at 113, like inVoucher at 87 and outVoucher at 114, are far
   * apart because the order follows spelling alone.
   */
  public static final int inGameName = 86;

  public static final int inVoucher = 87;

  public static final int ios_apkname = 88;

  public static final int isAlipay = 89;

  public static final int isGet = 90;

  public static final int isLogin = 91;

  public static final int isPay = 92;

  public static final int isPhone = 93;

  public static final int isSecond = 94;

  public static final int is_good = 95;

  public static final int isgood = 96;

  public static final int issenddjq = 97;

  public static final int kftime = 98;

  public static final int level = 99;

  public static final int list = 100;

  public static final int manage = 101;

  public static final int membership_expiry_time = 102;

  public static final int mobile = 103;

  public static final int mode = 104;

  public static final int money = 105;

  public static final int money_other = 106;

  public static final int name = 107;

  public static final int newKey = 108;

  public static final int nickname = 109;

  public static final int oldKey = 110;

  public static final int onClick = 111;

  public static final int originator_id = 112;

  public static final int outGameName = 113;

  public static final int outVoucher = 114;

  public static final int page = 115;

  /**
   * password2 at 117 follows password at 116 directly; a password3 would take 118 and move phone
   * and every later name up by one.
   */
  public static final int password = 116;

  public static final int password2 = 117;

  public static final int phone = 118;

  public static final int photo = 119;

  public static final int pic = 120;

  public static final int pic1 = 121;

  public static final int pics = 122;

  public static final int point = 123;

  public static final int points = 124;

  public static final int position = 125;

  public static final int previewLevel = 126;

  public static final int prices = 127;

  public static final int progress = 128;

  public static final int purchaser_id = 129;

  public static final int rank = 130;

  public static final int rating = 131;

  public static final int rating1 = 132;

  public static final int rating2 = 133;

  public static final int rating3 = 134;

  public static final int rating4 = 135;

  public static final int rating5 = 136;

  public static final int rebate = 137;

  public static final int recommend = 138;

  public static final int role = 139;

  public static final int roleId = 140;

  public static final int sc = 141;

  public static final int secondary_code = 142;

  public static final int select = 143;

  public static final int selected = 144;

  public static final int selling = 145;

  public static final int server = 146;

  public static final int share_url = 147;

  public static final int showTip = 148;

  public static final int sort = 149;

  public static final int speed = 150;

  public static final int sqk = 151;

  public static final int sqkendtime = 152;

  public static final int star = 153;

  /**
   * status at 154 precedes status_str at 155, which precedes step at 156 because a sorts before e.
   */
  public static final int status = 154;

  public static final int status_str = 155;

  public static final int step = 156;

  public static final int t1 = 157;

  public static final int t2 = 158;

  public static final int t3 = 159;

  public static final int text = 160;

  public static final int text1 = 161;

  public static final int text2 = 162;

  public static final int time = 163;

  public static final int title = 164;

  public static final int top = 165;

  public static final int total = 166;

  /**
   * totalSize follows total at 167 because a name sorts after any shorter name it begins with.
   */
  public static final int totalSize = 167;

  public static final int trade = 168;

  public static final int type = 169;

  public static final int typeword = 170;

  public static final int url = 171;

  public static final int username = 172;

  public static final int version = 173;

  public static final int videoUrl = 174;

  public static final int vip = 175;

  public static final int vipLevel = 176;

  public static final int vipLogo = 177;

  public static final int weburl = 178;

  public static final int week = 179;

  public static final int welfare = 180;

  public static final int xc = 181;

  public static final int xiaohao_id = 182;

  public static final int xiufu = 183;

  public static final int yzm = 184;

  /**
   * zone1 to zone4 hold 185 to 188 in both tables.
   */
  public static final int zone1 = 185;

  public static final int zone2 = 186;

  public static final int zone3 = 187;

  public static final int zone4 = 188;

  /**
   * zones is last at 189; a name that sorted after it would take 190 and shift nothing else.
   */
  public static final int zones = 189;
}
