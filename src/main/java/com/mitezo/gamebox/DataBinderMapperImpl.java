/*
 * Resolves this app's data-bound layouts: a layout resource id plus the inflated root view goes
 * in, and an instance of that layout's binding class comes out. getDataBinder turns the resource
 * id into a dense internal id from 1 to 182 through INTERNAL_LAYOUT_ID_LOOKUP and rejects an
 * untagged root. It then hands off to one of four switch methods chosen by (internalId - 1) / 50,
 * each of which checks the exact tag string before constructing the binding. getLayoutId walks the
 * other way, from tag to resource id, and convertBrIdToString names binding variable ids. Every
 * table is filled in a static initializer and only read afterwards.
 */
package com.mitezo.gamebox;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mitezo.gamebox.databinding.A1ctivityTemplateBindingImpl;
import com.mitezo.gamebox.databinding.ActivitiyVipBindingImpl;
import com.mitezo.gamebox.databinding.ActivityAboutBindingImpl;
import com.mitezo.gamebox.databinding.ActivityAuthenticationBindingImpl;
import com.mitezo.gamebox.databinding.ActivityAvatarBindingImpl;
import com.mitezo.gamebox.databinding.ActivityBillBindingImpl;
import com.mitezo.gamebox.databinding.ActivityBindQqBindingImpl;
import com.mitezo.gamebox.databinding.ActivityCancellationBindingImpl;
import com.mitezo.gamebox.databinding.ActivityCardBindingImpl;
import com.mitezo.gamebox.databinding.ActivityCommentBindingImpl;
import com.mitezo.gamebox.databinding.ActivityCouponBindingImpl;
import com.mitezo.gamebox.databinding.ActivityCouponIndexBindingImpl;
import com.mitezo.gamebox.databinding.ActivityDownloadBindingImpl;
import com.mitezo.gamebox.databinding.ActivityEventBindingImpl;
import com.mitezo.gamebox.databinding.ActivityExchangeBindingImpl;
import com.mitezo.gamebox.databinding.ActivityFinancialBindingImpl;
import com.mitezo.gamebox.databinding.ActivityFinancialPayBindingImpl;
import com.mitezo.gamebox.databinding.ActivityGameCommentDetailBindingImpl;
import com.mitezo.gamebox.databinding.ActivityGameCouponBindingImpl;
import com.mitezo.gamebox.databinding.ActivityGameDetailBindingImpl;
import com.mitezo.gamebox.databinding.ActivityGameGiftBindingImpl;
import com.mitezo.gamebox.databinding.ActivityGameHallBindingImpl;
import com.mitezo.gamebox.databinding.ActivityGiftBindingImpl;
import com.mitezo.gamebox.databinding.ActivityInviteBindingImpl;
import com.mitezo.gamebox.databinding.ActivityInviteExchangeBindingImpl;
import com.mitezo.gamebox.databinding.ActivityInviteExchangeRecordBindingImpl;
import com.mitezo.gamebox.databinding.ActivityInviteIncomeBindingImpl;
import com.mitezo.gamebox.databinding.ActivityInviteLessonBindingImpl;
import com.mitezo.gamebox.databinding.ActivityInviteListBindingImpl;
import com.mitezo.gamebox.databinding.ActivityInviteWithdrawRecordBindingImpl;
import com.mitezo.gamebox.databinding.ActivityLogin2BindingImpl;
import com.mitezo.gamebox.databinding.ActivityLoginBindingImpl;
import com.mitezo.gamebox.databinding.ActivityMainBindingImpl;
import com.mitezo.gamebox.databinding.ActivityModifyNicknameBindingImpl;
import com.mitezo.gamebox.databinding.ActivityModifyPasswordBindingImpl;
import com.mitezo.gamebox.databinding.ActivityMyCouponBindingImpl;
import com.mitezo.gamebox.databinding.ActivityPhoneBindingBindingImpl;
import com.mitezo.gamebox.databinding.ActivityPicDetailBindingImpl;
import com.mitezo.gamebox.databinding.ActivityPointMallBindingImpl;
import com.mitezo.gamebox.databinding.ActivityPtbBindingImpl;
import com.mitezo.gamebox.databinding.ActivityRankBindingImpl;
import com.mitezo.gamebox.databinding.ActivityRebateBindingImpl;
import com.mitezo.gamebox.databinding.ActivityRebateDetailBindingImpl;
import com.mitezo.gamebox.databinding.ActivityRegister2BindingImpl;
import com.mitezo.gamebox.databinding.ActivityRegisterBindingImpl;
import com.mitezo.gamebox.databinding.ActivityResetPasswordBindingImpl;
import com.mitezo.gamebox.databinding.ActivityRvBindingImpl;
import com.mitezo.gamebox.databinding.ActivitySafeBindingImpl;
import com.mitezo.gamebox.databinding.ActivitySearchBindingImpl;
import com.mitezo.gamebox.databinding.ActivityServerBindingImpl;
import com.mitezo.gamebox.databinding.ActivityServiceBindingImpl;
import com.mitezo.gamebox.databinding.ActivitySettingBindingImpl;
import com.mitezo.gamebox.databinding.ActivitySplashBindingImpl;
import com.mitezo.gamebox.databinding.ActivityStarGameBindingImpl;
import com.mitezo.gamebox.databinding.ActivityTaskBindingImpl;
import com.mitezo.gamebox.databinding.ActivityTaskClassifyBindingImpl;
import com.mitezo.gamebox.databinding.ActivityTradeBindingImpl;
import com.mitezo.gamebox.databinding.ActivityTradeDetailBindingImpl;
import com.mitezo.gamebox.databinding.ActivityTradeHallBindingImpl;
import com.mitezo.gamebox.databinding.ActivityTradeNoticeBindingImpl;
import com.mitezo.gamebox.databinding.ActivityTradeRecordBindingImpl;
import com.mitezo.gamebox.databinding.ActivityTradeSearchBindingImpl;
import com.mitezo.gamebox.databinding.ActivityTradeSellBindingImpl;
import com.mitezo.gamebox.databinding.ActivityTransferVoucherBindingImpl;
import com.mitezo.gamebox.databinding.ActivityVideoDetailBindingImpl;
import com.mitezo.gamebox.databinding.ActivityVipCouponBindingImpl;
import com.mitezo.gamebox.databinding.ActivityVipRightBindingImpl;
import com.mitezo.gamebox.databinding.ActivityWebBindingImpl;
import com.mitezo.gamebox.databinding.ActivityWithdrawBindingImpl;
import com.mitezo.gamebox.databinding.ActivityZoneBindingImpl;
import com.mitezo.gamebox.databinding.BannerHomeRankBindingImpl;
import com.mitezo.gamebox.databinding.DialogAlipayBindingImpl;
import com.mitezo.gamebox.databinding.DialogCommentListBindingImpl;
import com.mitezo.gamebox.databinding.DialogCouponBindingImpl;
import com.mitezo.gamebox.databinding.DialogInviteBindingImpl;
import com.mitezo.gamebox.databinding.DialogMainBindingImpl;
import com.mitezo.gamebox.databinding.DialogPrivacyBindingImpl;
import com.mitezo.gamebox.databinding.DialogRecycleBindingImpl;
import com.mitezo.gamebox.databinding.DialogRvBindingImpl;
import com.mitezo.gamebox.databinding.DialogSellConfirmBindingImpl;
import com.mitezo.gamebox.databinding.DialogTradeLotteryPayBindingImpl;
import com.mitezo.gamebox.databinding.DialogVideoCommentBindingImpl;
import com.mitezo.gamebox.databinding.DialogVipPrivilegeBindingImpl;
import com.mitezo.gamebox.databinding.FragmentBookBindingImpl;
import com.mitezo.gamebox.databinding.FragmentBoutiqueBindingImpl;
import com.mitezo.gamebox.databinding.FragmentEmptyBindingImpl;
import com.mitezo.gamebox.databinding.FragmentGameCommentBindingImpl;
import com.mitezo.gamebox.databinding.FragmentGameHallBindingImpl;
import com.mitezo.gamebox.databinding.FragmentGameIntroduceBindingImpl;
import com.mitezo.gamebox.databinding.FragmentGameServerBindingImpl;
import com.mitezo.gamebox.databinding.FragmentGameTradeBindingImpl;
import com.mitezo.gamebox.databinding.FragmentHome2BindingImpl;
import com.mitezo.gamebox.databinding.FragmentHomeBindingImpl;
import com.mitezo.gamebox.databinding.FragmentHomeCouponBindingImpl;
import com.mitezo.gamebox.databinding.FragmentHomeRankBindingImpl;
import com.mitezo.gamebox.databinding.FragmentHomepageTempBindingImpl;
import com.mitezo.gamebox.databinding.FragmentMainBindingImpl;
import com.mitezo.gamebox.databinding.FragmentNewGameBindingImpl;
import com.mitezo.gamebox.databinding.FragmentPhoneBindBindingImpl;
import com.mitezo.gamebox.databinding.FragmentPhoneUnbindBindingImpl;
import com.mitezo.gamebox.databinding.FragmentRankBindingImpl;
import com.mitezo.gamebox.databinding.FragmentRecycleBindingImpl;
import com.mitezo.gamebox.databinding.FragmentRvBindingImpl;
import com.mitezo.gamebox.databinding.FragmentTradeBindingImpl;
import com.mitezo.gamebox.databinding.FragmentUserBindingImpl;
import com.mitezo.gamebox.databinding.FragmentVideoHistoryBindingImpl;
import com.mitezo.gamebox.databinding.FragmentVipRightBindingImpl;
import com.mitezo.gamebox.databinding.FragmentZoneBindingImpl;
import com.mitezo.gamebox.databinding.HeadHomeRankBindingImpl;
import com.mitezo.gamebox.databinding.ItemBillBindingImpl;
import com.mitezo.gamebox.databinding.ItemBoutiqueGameBindingImpl;
import com.mitezo.gamebox.databinding.ItemCoupon1BindingImpl;
import com.mitezo.gamebox.databinding.ItemCoupon2BindingImpl;
import com.mitezo.gamebox.databinding.ItemCouponBindingImpl;
import com.mitezo.gamebox.databinding.ItemCouponIndexBindingImpl;
import com.mitezo.gamebox.databinding.ItemCouponPointBindingImpl;
import com.mitezo.gamebox.databinding.ItemDownloadBindingImpl;
import com.mitezo.gamebox.databinding.ItemEvent0BindingImpl;
import com.mitezo.gamebox.databinding.ItemEvent1BindingImpl;
import com.mitezo.gamebox.databinding.ItemEventBindingImpl;
import com.mitezo.gamebox.databinding.ItemGameActivityBindingImpl;
import com.mitezo.gamebox.databinding.ItemGameBindingImpl;
import com.mitezo.gamebox.databinding.ItemGameCommentBindingImpl;
import com.mitezo.gamebox.databinding.ItemGameCouponBindingImpl;
import com.mitezo.gamebox.databinding.ItemGameGiftBindingImpl;
import com.mitezo.gamebox.databinding.ItemGameHistoryBindingImpl;
import com.mitezo.gamebox.databinding.ItemGamePicBindingImpl;
import com.mitezo.gamebox.databinding.ItemGameRecommendationBindingImpl;
import com.mitezo.gamebox.databinding.ItemGameServerBindingImpl;
import com.mitezo.gamebox.databinding.ItemGameTypeBindingImpl;
import com.mitezo.gamebox.databinding.ItemGift2BindingImpl;
import com.mitezo.gamebox.databinding.ItemGiftBindingImpl;
import com.mitezo.gamebox.databinding.ItemHeadTimeBindingImpl;
import com.mitezo.gamebox.databinding.ItemHome1BindingImpl;
import com.mitezo.gamebox.databinding.ItemHome2BindingImpl;
import com.mitezo.gamebox.databinding.ItemHome3BindingImpl;
import com.mitezo.gamebox.databinding.ItemHome4BindingImpl;
import com.mitezo.gamebox.databinding.ItemHomeBannerIconBindingImpl;
import com.mitezo.gamebox.databinding.ItemHomeCoupon2BindingImpl;
import com.mitezo.gamebox.databinding.ItemHomeCouponBindingImpl;
import com.mitezo.gamebox.databinding.ItemHomeGameBindingImpl;
import com.mitezo.gamebox.databinding.ItemHomeNewBindingImpl;
import com.mitezo.gamebox.databinding.ItemHomeRankBindingImpl;
import com.mitezo.gamebox.databinding.ItemHomepageServerNewBindingImpl;
import com.mitezo.gamebox.databinding.ItemInviteExchangeBindingImpl;
import com.mitezo.gamebox.databinding.ItemInviteExchangeRecordBindingImpl;
import com.mitezo.gamebox.databinding.ItemInviteIncomeBindingImpl;
import com.mitezo.gamebox.databinding.ItemInviteListBindingImpl;
import com.mitezo.gamebox.databinding.ItemInviteWithdrawRecordBindingImpl;
import com.mitezo.gamebox.databinding.ItemMainGameBindingImpl;
import com.mitezo.gamebox.databinding.ItemMessageBindingImpl;
import com.mitezo.gamebox.databinding.ItemNewGameBindingImpl;
import com.mitezo.gamebox.databinding.ItemPtb2BindingImpl;
import com.mitezo.gamebox.databinding.ItemRebateBindingImpl;
import com.mitezo.gamebox.databinding.ItemRecycleHistoryBindingImpl;
import com.mitezo.gamebox.databinding.ItemRecycleListBindingImpl;
import com.mitezo.gamebox.databinding.ItemSearchGameBindingImpl;
import com.mitezo.gamebox.databinding.ItemSearchHistoryBindingImpl;
import com.mitezo.gamebox.databinding.ItemSearchHotBindingImpl;
import com.mitezo.gamebox.databinding.ItemSearchTypeBindingImpl;
import com.mitezo.gamebox.databinding.ItemTaskBindingImpl;
import com.mitezo.gamebox.databinding.ItemTop10BindingImpl;
import com.mitezo.gamebox.databinding.ItemTradeBindingImpl;
import com.mitezo.gamebox.databinding.ItemTradeLotteryBindingImpl;
import com.mitezo.gamebox.databinding.ItemTradeLotteryHistoryBindingImpl;
import com.mitezo.gamebox.databinding.ItemTradeMoreBindingImpl;
import com.mitezo.gamebox.databinding.ItemTradePicBindingImpl;
import com.mitezo.gamebox.databinding.ItemTradeRecordBindingImpl;
import com.mitezo.gamebox.databinding.ItemTradeSearchBindingImpl;
import com.mitezo.gamebox.databinding.ItemVideoHistoryBindingImpl;
import com.mitezo.gamebox.databinding.ItemVipBindingImpl;
import com.mitezo.gamebox.databinding.ItemVipCouponBindingImpl;
import com.mitezo.gamebox.databinding.ItemVipPrivilegeBindingImpl;
import com.mitezo.gamebox.databinding.ItemVipPrivilegeDetailBindingImpl;
import com.mitezo.gamebox.databinding.LayoutBannerBindingImpl;
import com.mitezo.gamebox.databinding.LayoutHeadCommentBindingImpl;
import com.mitezo.gamebox.databinding.LayoutRankChampionBindingImpl;
import com.mitezo.gamebox.databinding.LayoutRecycleHeadBindingImpl;
import com.mitezo.gamebox.databinding.LayoutTradeLotteryHeadBindingImpl;
import com.mitezo.gamebox.databinding.MyCouponItemBindingImpl;
import com.mitezo.gamebox.databinding.PopTradeDeviceBindingImpl;
import com.mitezo.gamebox.databinding.PopTradeSortBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no instance state: every table is static, and each method reads only its arguments and
 * those tables, so separate instances give identical answers. The four public methods override
 * DataBinderMapper. The private internalGetViewDataBinding0 to 3 are reached only from the
 * single-view getDataBinder, which guarantees them a non-null tag and an id from 1 to 182.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * Ids start at 1 because SparseIntArray.get yields 0 for a key it does not hold, and
   * getDataBinder reads 0 as an unknown layout, so a layout given 0 could never be bound. Values
   * run without gaps up to 182. Each must be unique: two equal values in one switch would not
   * compile, and across two switches the band formula sends both to the same method, which leaves
   * one case unreachable.
   */
  private static final int LAYOUT_A1CTIVITYTEMPLATE = 1;

  /**
   * Each constant name is its layout name upper-cased with underscores dropped, with the spelling
   * kept as in activitiy_vip. Only the number is ever compared, so the name itself has no effect
   * on lookup.
   */
  private static final int LAYOUT_ACTIVITIYVIP = 2;

  private static final int LAYOUT_ACTIVITYABOUT = 3;

  private static final int LAYOUT_ACTIVITYAUTHENTICATION = 4;

  private static final int LAYOUT_ACTIVITYAVATAR = 5;

  private static final int LAYOUT_ACTIVITYBILL = 6;

  private static final int LAYOUT_ACTIVITYBINDQQ = 7;

  private static final int LAYOUT_ACTIVITYCANCELLATION = 8;

  private static final int LAYOUT_ACTIVITYCARD = 9;

  private static final int LAYOUT_ACTIVITYCOMMENT = 10;

  private static final int LAYOUT_ACTIVITYCOUPON = 11;

  /**
   * Ids follow the order in which layouts are registered in the static block, which is the
   * character-code order of the names. activity_coupon gets 11 and activity_coupon_index gets 12
   * because a name that is a prefix of a longer one sorts first.
   */
  private static final int LAYOUT_ACTIVITYCOUPONINDEX = 12;

  private static final int LAYOUT_ACTIVITYDOWNLOAD = 13;

  private static final int LAYOUT_ACTIVITYEVENT = 14;

  private static final int LAYOUT_ACTIVITYEXCHANGE = 15;

  private static final int LAYOUT_ACTIVITYFINANCIAL = 16;

  private static final int LAYOUT_ACTIVITYFINANCIALPAY = 17;

  private static final int LAYOUT_ACTIVITYGAMECOMMENTDETAIL = 18;

  private static final int LAYOUT_ACTIVITYGAMECOUPON = 19;

  private static final int LAYOUT_ACTIVITYGAMEDETAIL = 20;

  private static final int LAYOUT_ACTIVITYGAMEGIFT = 21;

  private static final int LAYOUT_ACTIVITYGAMEHALL = 22;

  private static final int LAYOUT_ACTIVITYGIFT = 23;

  private static final int LAYOUT_ACTIVITYINVITE = 24;

  private static final int LAYOUT_ACTIVITYINVITEEXCHANGE = 25;

  private static final int LAYOUT_ACTIVITYINVITEEXCHANGERECORD = 26;

  private static final int LAYOUT_ACTIVITYINVITEINCOME = 27;

  private static final int LAYOUT_ACTIVITYINVITELESSON = 28;

  private static final int LAYOUT_ACTIVITYINVITELIST = 29;

  private static final int LAYOUT_ACTIVITYINVITEWITHDRAWRECORD = 30;

  private static final int LAYOUT_ACTIVITYLOGIN = 31;

  private static final int LAYOUT_ACTIVITYLOGIN2 = 32;

  private static final int LAYOUT_ACTIVITYMAIN = 33;

  private static final int LAYOUT_ACTIVITYMODIFYNICKNAME = 34;

  private static final int LAYOUT_ACTIVITYMODIFYPASSWORD = 35;

  private static final int LAYOUT_ACTIVITYMYCOUPON = 36;

  private static final int LAYOUT_ACTIVITYPHONEBINDING = 37;

  private static final int LAYOUT_ACTIVITYPICDETAIL = 38;

  private static final int LAYOUT_ACTIVITYPOINTMALL = 39;

  private static final int LAYOUT_ACTIVITYPTB = 40;

  private static final int LAYOUT_ACTIVITYRANK = 41;

  private static final int LAYOUT_ACTIVITYREBATE = 42;

  private static final int LAYOUT_ACTIVITYREBATEDETAIL = 43;

  private static final int LAYOUT_ACTIVITYREGISTER = 44;

  private static final int LAYOUT_ACTIVITYREGISTER2 = 45;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 46;

  private static final int LAYOUT_ACTIVITYRV = 47;

  private static final int LAYOUT_ACTIVITYSAFE = 48;

  private static final int LAYOUT_ACTIVITYSEARCH = 49;

  /**
   * 50 is the top of the first band: (50 - 1) / 50 = 0, so activity_server's case must live in
   * internalGetViewDataBinding0. If an earlier layout were inserted into the numbering, this one
   * would become 51 and its case would have to move to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYSERVER = 50;

  /**
   * 51 opens the second band, since (51 - 1) / 50 = 1; ids 51 to 100 are handled by
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYSERVICE = 51;

  private static final int LAYOUT_ACTIVITYSETTING = 52;

  private static final int LAYOUT_ACTIVITYSPLASH = 53;

  private static final int LAYOUT_ACTIVITYSTARGAME = 54;

  private static final int LAYOUT_ACTIVITYTASK = 55;

  private static final int LAYOUT_ACTIVITYTASKCLASSIFY = 56;

  private static final int LAYOUT_ACTIVITYTRADE = 57;

  private static final int LAYOUT_ACTIVITYTRADEDETAIL = 58;

  private static final int LAYOUT_ACTIVITYTRADEHALL = 59;

  private static final int LAYOUT_ACTIVITYTRADENOTICE = 60;

  private static final int LAYOUT_ACTIVITYTRADERECORD = 61;

  private static final int LAYOUT_ACTIVITYTRADESEARCH = 62;

  private static final int LAYOUT_ACTIVITYTRADESELL = 63;

  private static final int LAYOUT_ACTIVITYTRANSFERVOUCHER = 64;

  private static final int LAYOUT_ACTIVITYVIDEODETAIL = 65;

  private static final int LAYOUT_ACTIVITYVIPCOUPON = 66;

  private static final int LAYOUT_ACTIVITYVIPRIGHT = 67;

  private static final int LAYOUT_ACTIVITYWEB = 68;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 69;

  private static final int LAYOUT_ACTIVITYZONE = 70;

  /**
   * Ids 1 to 70 are the layouts whose names begin with a1ctivity_, activitiy_ or activity_. From
   * 71, the banner_, dialog_, fragment_, head_, item_ and remaining families continue the same
   * numbering. As a result, the band limits at 50, 100 and 150 fall inside families rather than
   * between them.
   */
  private static final int LAYOUT_BANNERHOMERANK = 71;

  private static final int LAYOUT_DIALOGALIPAY = 72;

  private static final int LAYOUT_DIALOGCOMMENTLIST = 73;

  private static final int LAYOUT_DIALOGCOUPON = 74;

  private static final int LAYOUT_DIALOGINVITE = 75;

  private static final int LAYOUT_DIALOGMAIN = 76;

  private static final int LAYOUT_DIALOGPRIVACY = 77;

  private static final int LAYOUT_DIALOGRECYCLE = 78;

  private static final int LAYOUT_DIALOGRV = 79;

  private static final int LAYOUT_DIALOGSELLCONFIRM = 80;

  private static final int LAYOUT_DIALOGTRADELOTTERYPAY = 81;

  private static final int LAYOUT_DIALOGVIDEOCOMMENT = 82;

  private static final int LAYOUT_DIALOGVIPPRIVILEGE = 83;

  private static final int LAYOUT_FRAGMENTBOOK = 84;

  private static final int LAYOUT_FRAGMENTBOUTIQUE = 85;

  private static final int LAYOUT_FRAGMENTEMPTY = 86;

  private static final int LAYOUT_FRAGMENTGAMECOMMENT = 87;

  private static final int LAYOUT_FRAGMENTGAMEHALL = 88;

  private static final int LAYOUT_FRAGMENTGAMEINTRODUCE = 89;

  private static final int LAYOUT_FRAGMENTGAMESERVER = 90;

  private static final int LAYOUT_FRAGMENTGAMETRADE = 91;

  private static final int LAYOUT_FRAGMENTHOME = 92;

  /**
   * fragment_home2 takes 93, ahead of fragment_home_coupon at 94, because the character '2' has a
   * lower code than '_'. A digit-suffixed name can therefore land in the middle of its underscore
   * siblings rather than after them.
   */
  private static final int LAYOUT_FRAGMENTHOME2 = 93;

  private static final int LAYOUT_FRAGMENTHOMECOUPON = 94;

  private static final int LAYOUT_FRAGMENTHOMERANK = 95;

  /**
   * fragment_homepage_temp (96) follows fragment_home_rank (95). After the shared prefix
   * fragment_home, the next characters are 'p' and '_', and '_' has the lower code.
   */
  private static final int LAYOUT_FRAGMENTHOMEPAGETEMP = 96;

  private static final int LAYOUT_FRAGMENTMAIN = 97;

  private static final int LAYOUT_FRAGMENTNEWGAME = 98;

  private static final int LAYOUT_FRAGMENTPHONEBIND = 99;

  /**
   * 100 is the last id of the second band: (100 - 1) / 50 = 1, so fragment_phone_unbind is handled
   * together with ids 51 to 99 in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTPHONEUNBIND = 100;

  /**
   * 101 starts the third band ((101 - 1) / 50 = 2); ids 101 to 150 belong to
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTRANK = 101;

  private static final int LAYOUT_FRAGMENTRECYCLE = 102;

  private static final int LAYOUT_FRAGMENTRV = 103;

  private static final int LAYOUT_FRAGMENTTRADE = 104;

  private static final int LAYOUT_FRAGMENTUSER = 105;

  private static final int LAYOUT_FRAGMENTVIDEOHISTORY = 106;

  private static final int LAYOUT_FRAGMENTVIPRIGHT = 107;

  private static final int LAYOUT_FRAGMENTZONE = 108;

  private static final int LAYOUT_HEADHOMERANK = 109;

  /**
   * Names starting with item_ run from 110 to 174. They are split across
   * internalGetViewDataBinding2 (110 to 150) and internalGetViewDataBinding3 (151 to 174).
   */
  private static final int LAYOUT_ITEMBILL = 110;

  private static final int LAYOUT_ITEMBOUTIQUEGAME = 111;

  private static final int LAYOUT_ITEMCOUPON = 112;

  /**
   * The numbers do not follow the digits in the names: item_coupon_1 holds 114 and item_coupon2
   * holds 113. This matches registration order, where item_coupon2 comes first because '2' sorts
   * before '_'. Both sit in band 2, since (113 - 1) / 50 and (114 - 1) / 50 both equal 2, so their
   * cases share internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMCOUPON1 = 114;

  private static final int LAYOUT_ITEMCOUPON2 = 113;

  private static final int LAYOUT_ITEMCOUPONINDEX = 115;

  private static final int LAYOUT_ITEMCOUPONPOINT = 116;

  private static final int LAYOUT_ITEMDOWNLOAD = 117;

  private static final int LAYOUT_ITEMEVENT = 118;

  /**
   * item_event_0 is a layout in its own right, distinct from item_event (118). Its tag is
   * 'layout/item_event_0_0', while item_event's tag is 'layout/item_event_0', so the two differ
   * only by one more _0. A case that tested the other literal would reject every view of its
   * layout.
   */
  private static final int LAYOUT_ITEMEVENT0 = 119;

  private static final int LAYOUT_ITEMEVENT1 = 120;

  private static final int LAYOUT_ITEMGAME = 121;

  private static final int LAYOUT_ITEMGAMEACTIVITY = 122;

  private static final int LAYOUT_ITEMGAMECOMMENT = 123;

  private static final int LAYOUT_ITEMGAMECOUPON = 124;

  private static final int LAYOUT_ITEMGAMEGIFT = 125;

  private static final int LAYOUT_ITEMGAMEHISTORY = 126;

  private static final int LAYOUT_ITEMGAMEPIC = 127;

  private static final int LAYOUT_ITEMGAMERECOMMENDATION = 128;

  private static final int LAYOUT_ITEMGAMESERVER = 129;

  private static final int LAYOUT_ITEMGAMETYPE = 130;

  private static final int LAYOUT_ITEMGIFT = 131;

  private static final int LAYOUT_ITEMGIFT2 = 132;

  private static final int LAYOUT_ITEMHEADTIME = 133;

  private static final int LAYOUT_ITEMHOME1 = 134;

  private static final int LAYOUT_ITEMHOME2 = 135;

  private static final int LAYOUT_ITEMHOME3 = 136;

  private static final int LAYOUT_ITEMHOME4 = 137;

  private static final int LAYOUT_ITEMHOMEBANNERICON = 138;

  private static final int LAYOUT_ITEMHOMECOUPON = 139;

  private static final int LAYOUT_ITEMHOMECOUPON2 = 140;

  private static final int LAYOUT_ITEMHOMEGAME = 141;

  private static final int LAYOUT_ITEMHOMENEW = 142;

  private static final int LAYOUT_ITEMHOMERANK = 143;

  private static final int LAYOUT_ITEMHOMEPAGESERVERNEW = 144;

  private static final int LAYOUT_ITEMINVITEEXCHANGE = 145;

  private static final int LAYOUT_ITEMINVITEEXCHANGERECORD = 146;

  private static final int LAYOUT_ITEMINVITEINCOME = 147;

  private static final int LAYOUT_ITEMINVITELIST = 148;

  private static final int LAYOUT_ITEMINVITEWITHDRAWRECORD = 149;

  /**
   * 150 closes the third band: (150 - 1) / 50 = 2, so item_main_game is the last case in
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMMAINGAME = 150;

  /**
   * 151 opens the fourth and last band. Ids 151 to 182 go to internalGetViewDataBinding3, because
   * (151 - 1) / 50 = 3 and (182 - 1) / 50 = 3.
   */
  private static final int LAYOUT_ITEMMESSAGE = 151;

  private static final int LAYOUT_ITEMNEWGAME = 152;

  private static final int LAYOUT_ITEMPTB2 = 153;

  private static final int LAYOUT_ITEMREBATE = 154;

  private static final int LAYOUT_ITEMRECYCLEHISTORY = 155;

  private static final int LAYOUT_ITEMRECYCLELIST = 156;

  private static final int LAYOUT_ITEMSEARCHGAME = 157;

  private static final int LAYOUT_ITEMSEARCHHISTORY = 158;

  private static final int LAYOUT_ITEMSEARCHHOT = 159;

  private static final int LAYOUT_ITEMSEARCHTYPE = 160;

  private static final int LAYOUT_ITEMTASK = 161;

  private static final int LAYOUT_ITEMTOP10 = 162;

  private static final int LAYOUT_ITEMTRADE = 163;

  private static final int LAYOUT_ITEMTRADELOTTERY = 164;

  private static final int LAYOUT_ITEMTRADELOTTERYHISTORY = 165;

  private static final int LAYOUT_ITEMTRADEMORE = 166;

  private static final int LAYOUT_ITEMTRADEPIC = 167;

  private static final int LAYOUT_ITEMTRADERECORD = 168;

  private static final int LAYOUT_ITEMTRADESEARCH = 169;

  private static final int LAYOUT_ITEMVIDEOHISTORY = 170;

  private static final int LAYOUT_ITEMVIP = 171;

  private static final int LAYOUT_ITEMVIPCOUPON = 172;

  private static final int LAYOUT_ITEMVIPPRIVILEGE = 173;

  private static final int LAYOUT_ITEMVIPPRIVILEGEDETAIL = 174;

  private static final int LAYOUT_LAYOUTBANNER = 175;

  private static final int LAYOUT_LAYOUTHEADCOMMENT = 176;

  private static final int LAYOUT_LAYOUTRANKCHAMPION = 177;

  private static final int LAYOUT_LAYOUTRECYCLEHEAD = 178;

  private static final int LAYOUT_LAYOUTTRADELOTTERYHEAD = 179;

  private static final int LAYOUT_MYCOUPONITEM = 180;

  private static final int LAYOUT_POPTRADEDEVICE = 181;

  /**
   * 182 is both the highest id and the number of layouts, and the SparseIntArray and the tag
   * HashMap are both sized to it. An id of 201 or more would give (id - 1) / 50 = 4, for which
   * getDataBinder's switch has no case. getDataBinder would fall through to null for that layout
   * until a case 4 and a matching band method existed.
   */
  private static final int LAYOUT_POPTRADESORT = 182;

  /**
   * Maps each R.layout resource id to its internal id. SparseIntArray keeps keys sorted and finds
   * them by binary search, so a lookup among 182 entries needs about eight comparisons (2^8 = 256
   * > 182), with no boxing of keys or values. The capacity 182 equals the number of puts, so the
   * backing arrays need not grow while the static block runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(182);

  static {
    // Runs once when the class is initialized, before any method here can read the table; R is the
    // resource class of this same package, so it needs no import. A layout left out of these puts
    // is invisible to getDataBinder whatever cases exist below, because its lookup gives 0.
    // Putting the same layout twice keeps only the later value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a1ctivity_template, LAYOUT_A1CTIVITYTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activitiy_vip, LAYOUT_ACTIVITIYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_authentication, LAYOUT_ACTIVITYAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_avatar, LAYOUT_ACTIVITYAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill, LAYOUT_ACTIVITYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_qq, LAYOUT_ACTIVITYBINDQQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancellation, LAYOUT_ACTIVITYCANCELLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card, LAYOUT_ACTIVITYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment, LAYOUT_ACTIVITYCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon, LAYOUT_ACTIVITYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_index, LAYOUT_ACTIVITYCOUPONINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_download, LAYOUT_ACTIVITYDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event, LAYOUT_ACTIVITYEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange, LAYOUT_ACTIVITYEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_financial, LAYOUT_ACTIVITYFINANCIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_financial_pay, LAYOUT_ACTIVITYFINANCIALPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_comment_detail, LAYOUT_ACTIVITYGAMECOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_coupon, LAYOUT_ACTIVITYGAMECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_detail, LAYOUT_ACTIVITYGAMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_gift, LAYOUT_ACTIVITYGAMEGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_hall, LAYOUT_ACTIVITYGAMEHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gift, LAYOUT_ACTIVITYGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite, LAYOUT_ACTIVITYINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_exchange, LAYOUT_ACTIVITYINVITEEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_exchange_record, LAYOUT_ACTIVITYINVITEEXCHANGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_income, LAYOUT_ACTIVITYINVITEINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_lesson, LAYOUT_ACTIVITYINVITELESSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_list, LAYOUT_ACTIVITYINVITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_withdraw_record, LAYOUT_ACTIVITYINVITEWITHDRAWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login2, LAYOUT_ACTIVITYLOGIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_nickname, LAYOUT_ACTIVITYMODIFYNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_password, LAYOUT_ACTIVITYMODIFYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_coupon, LAYOUT_ACTIVITYMYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone_binding, LAYOUT_ACTIVITYPHONEBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pic_detail, LAYOUT_ACTIVITYPICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_point_mall, LAYOUT_ACTIVITYPOINTMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ptb, LAYOUT_ACTIVITYPTB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rank, LAYOUT_ACTIVITYRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rebate, LAYOUT_ACTIVITYREBATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rebate_detail, LAYOUT_ACTIVITYREBATEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register2, LAYOUT_ACTIVITYREGISTER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rv, LAYOUT_ACTIVITYRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_safe, LAYOUT_ACTIVITYSAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_server, LAYOUT_ACTIVITYSERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service, LAYOUT_ACTIVITYSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_star_game, LAYOUT_ACTIVITYSTARGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task, LAYOUT_ACTIVITYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_classify, LAYOUT_ACTIVITYTASKCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade, LAYOUT_ACTIVITYTRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade_detail, LAYOUT_ACTIVITYTRADEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade_hall, LAYOUT_ACTIVITYTRADEHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade_notice, LAYOUT_ACTIVITYTRADENOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade_record, LAYOUT_ACTIVITYTRADERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade_search, LAYOUT_ACTIVITYTRADESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade_sell, LAYOUT_ACTIVITYTRADESELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_voucher, LAYOUT_ACTIVITYTRANSFERVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_detail, LAYOUT_ACTIVITYVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_coupon, LAYOUT_ACTIVITYVIPCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_right, LAYOUT_ACTIVITYVIPRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zone, LAYOUT_ACTIVITYZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_home_rank, LAYOUT_BANNERHOMERANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_alipay, LAYOUT_DIALOGALIPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_comment_list, LAYOUT_DIALOGCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_coupon, LAYOUT_DIALOGCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invite, LAYOUT_DIALOGINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_main, LAYOUT_DIALOGMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy, LAYOUT_DIALOGPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_recycle, LAYOUT_DIALOGRECYCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rv, LAYOUT_DIALOGRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sell_confirm, LAYOUT_DIALOGSELLCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_trade_lottery_pay, LAYOUT_DIALOGTRADELOTTERYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_video_comment, LAYOUT_DIALOGVIDEOCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_privilege, LAYOUT_DIALOGVIPPRIVILEGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book, LAYOUT_FRAGMENTBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_boutique, LAYOUT_FRAGMENTBOUTIQUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_empty, LAYOUT_FRAGMENTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_comment, LAYOUT_FRAGMENTGAMECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_hall, LAYOUT_FRAGMENTGAMEHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_introduce, LAYOUT_FRAGMENTGAMEINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_server, LAYOUT_FRAGMENTGAMESERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_trade, LAYOUT_FRAGMENTGAMETRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home2, LAYOUT_FRAGMENTHOME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_coupon, LAYOUT_FRAGMENTHOMECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_rank, LAYOUT_FRAGMENTHOMERANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_homepage_temp, LAYOUT_FRAGMENTHOMEPAGETEMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_game, LAYOUT_FRAGMENTNEWGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_bind, LAYOUT_FRAGMENTPHONEBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_unbind, LAYOUT_FRAGMENTPHONEUNBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank, LAYOUT_FRAGMENTRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recycle, LAYOUT_FRAGMENTRECYCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rv, LAYOUT_FRAGMENTRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trade, LAYOUT_FRAGMENTTRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user, LAYOUT_FRAGMENTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_history, LAYOUT_FRAGMENTVIDEOHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip_right, LAYOUT_FRAGMENTVIPRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zone, LAYOUT_FRAGMENTZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_home_rank, LAYOUT_HEADHOMERANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bill, LAYOUT_ITEMBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_boutique_game, LAYOUT_ITEMBOUTIQUEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon, LAYOUT_ITEMCOUPON);
    // item_coupon2 is registered before item_coupon_1, which is why it received the lower id, 113.
    // The ids are fixed in the constants, so swapping these two lines would change nothing at run
    // time.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon2, LAYOUT_ITEMCOUPON2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_1, LAYOUT_ITEMCOUPON1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_index, LAYOUT_ITEMCOUPONINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_point, LAYOUT_ITEMCOUPONPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download, LAYOUT_ITEMDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event, LAYOUT_ITEMEVENT);
    // item_event and item_event_0 are two separate resources mapped to 118 and 119. The lookup key
    // is the resource id, so their similar names never collide in this table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event_0, LAYOUT_ITEMEVENT0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event_1, LAYOUT_ITEMEVENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game, LAYOUT_ITEMGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_activity, LAYOUT_ITEMGAMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_comment, LAYOUT_ITEMGAMECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_coupon, LAYOUT_ITEMGAMECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_gift, LAYOUT_ITEMGAMEGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_history, LAYOUT_ITEMGAMEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_pic, LAYOUT_ITEMGAMEPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_recommendation, LAYOUT_ITEMGAMERECOMMENDATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_server, LAYOUT_ITEMGAMESERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_type, LAYOUT_ITEMGAMETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift, LAYOUT_ITEMGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift2, LAYOUT_ITEMGIFT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_head_time, LAYOUT_ITEMHEADTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_1, LAYOUT_ITEMHOME1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_2, LAYOUT_ITEMHOME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_3, LAYOUT_ITEMHOME3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_4, LAYOUT_ITEMHOME4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_banner_icon, LAYOUT_ITEMHOMEBANNERICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_coupon, LAYOUT_ITEMHOMECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_coupon2, LAYOUT_ITEMHOMECOUPON2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_game, LAYOUT_ITEMHOMEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_new, LAYOUT_ITEMHOMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_rank, LAYOUT_ITEMHOMERANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_homepage_server_new, LAYOUT_ITEMHOMEPAGESERVERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_exchange, LAYOUT_ITEMINVITEEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_exchange_record, LAYOUT_ITEMINVITEEXCHANGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_income, LAYOUT_ITEMINVITEINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_list, LAYOUT_ITEMINVITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_withdraw_record, LAYOUT_ITEMINVITEWITHDRAWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_game, LAYOUT_ITEMMAINGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_game, LAYOUT_ITEMNEWGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ptb2, LAYOUT_ITEMPTB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rebate, LAYOUT_ITEMREBATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recycle_history, LAYOUT_ITEMRECYCLEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recycle_list, LAYOUT_ITEMRECYCLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_game, LAYOUT_ITEMSEARCHGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_history, LAYOUT_ITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_hot, LAYOUT_ITEMSEARCHHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_type, LAYOUT_ITEMSEARCHTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task, LAYOUT_ITEMTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top10, LAYOUT_ITEMTOP10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trade, LAYOUT_ITEMTRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trade_lottery, LAYOUT_ITEMTRADELOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trade_lottery_history, LAYOUT_ITEMTRADELOTTERYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trade_more, LAYOUT_ITEMTRADEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trade_pic, LAYOUT_ITEMTRADEPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trade_record, LAYOUT_ITEMTRADERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trade_search, LAYOUT_ITEMTRADESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_history, LAYOUT_ITEMVIDEOHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip, LAYOUT_ITEMVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_coupon, LAYOUT_ITEMVIPCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_privilege, LAYOUT_ITEMVIPPRIVILEGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_privilege_detail, LAYOUT_ITEMVIPPRIVILEGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_banner, LAYOUT_LAYOUTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_head_comment, LAYOUT_LAYOUTHEADCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rank_champion, LAYOUT_LAYOUTRANKCHAMPION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recycle_head, LAYOUT_LAYOUTRECYCLEHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_trade_lottery_head, LAYOUT_LAYOUTTRADELOTTERYHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_coupon_item, LAYOUT_MYCOUPONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_trade_device, LAYOUT_POPTRADEDEVICE);
    // Last of the 182 entries; its id, 182, routes to internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_trade_sort, LAYOUT_POPTRADESORT);
  }

  /**
   * Handles internal ids 1 to 50. For a matching id, it tests the root view's tag against one
   * exact string of the form layout/<name>_0 and, on a match, constructs that layout's binding
   * class from the component and the view. A differing tag throws IllegalArgumentException, so a
   * root inflated from another layout, or one whose tag was replaced, fails at once instead of
   * being wrapped by the wrong binding. Any id outside 1 to 50 returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch works on the dense internal ids, not on R.layout values. The case labels are
    // therefore this class's own constants and do not depend on how resource ids are numbered.
    switch(internalId) {
      // A case has to sit in the method whose band contains its value. Placed in the wrong method,
      // it still compiles, but getDataBinder never sends that id there, and the layout's binding
      // comes back null.
      case  LAYOUT_A1CTIVITYTEMPLATE: {
        // The literal is the receiver of equals, so a tag that is not a String, or a String for
        // another layout, simply compares false and reaches the throw. Null never arrives here
        // because getDataBinder rejects it first.
        if ("layout/a1ctivity_template_0".equals(tag)) {
          // Each call builds a new binding around the given root view. Nothing is cached in this
          // class, so two calls for the same view yield two distinct binding objects.
          return new A1ctivityTemplateBindingImpl(component, view);
        }
        // String concatenation puts the tag's toString() into the message, so a failing tag of any
        // type can be read in the stack trace. The layout name in the message appears without the
        // _0 suffix.
        throw new IllegalArgumentException("The tag for a1ctivity_template is invalid. Received: " + tag);
      }
      // The case label, tag literal, message and class name all keep the spelling activitiy_vip.
      // Changing it in only one of those places breaks the match; for example, editing the tag
      // literal alone would reject every view inflated from this layout.
      case  LAYOUT_ACTIVITIYVIP: {
        if ("layout/activitiy_vip_0".equals(tag)) {
          return new ActivitiyVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activitiy_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYABOUT: {
        if ("layout/activity_about_0".equals(tag)) {
          return new ActivityAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUTHENTICATION: {
        if ("layout/activity_authentication_0".equals(tag)) {
          return new ActivityAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_authentication is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAVATAR: {
        if ("layout/activity_avatar_0".equals(tag)) {
          return new ActivityAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_avatar is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBILL: {
        if ("layout/activity_bill_0".equals(tag)) {
          return new ActivityBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill is invalid. Received: " + tag);
      }
      // The parts of the layout name between underscores become capitalised words in the class
      // name, so activity_bind_qq gives ActivityBindQqBindingImpl. The tag string keeps the
      // underscores exactly.
      case  LAYOUT_ACTIVITYBINDQQ: {
        if ("layout/activity_bind_qq_0".equals(tag)) {
          return new ActivityBindQqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_qq is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCANCELLATION: {
        if ("layout/activity_cancellation_0".equals(tag)) {
          return new ActivityCancellationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cancellation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARD: {
        if ("layout/activity_card_0".equals(tag)) {
          return new ActivityCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMENT: {
        if ("layout/activity_comment_0".equals(tag)) {
          return new ActivityCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPON: {
        if ("layout/activity_coupon_0".equals(tag)) {
          return new ActivityCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPONINDEX: {
        if ("layout/activity_coupon_index_0".equals(tag)) {
          return new ActivityCouponIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_index is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOWNLOAD: {
        if ("layout/activity_download_0".equals(tag)) {
          return new ActivityDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_download is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVENT: {
        if ("layout/activity_event_0".equals(tag)) {
          return new ActivityEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXCHANGE: {
        if ("layout/activity_exchange_0".equals(tag)) {
          return new ActivityExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINANCIAL: {
        if ("layout/activity_financial_0".equals(tag)) {
          return new ActivityFinancialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_financial is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINANCIALPAY: {
        if ("layout/activity_financial_pay_0".equals(tag)) {
          return new ActivityFinancialPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_financial_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMECOMMENTDETAIL: {
        if ("layout/activity_game_comment_detail_0".equals(tag)) {
          return new ActivityGameCommentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_comment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMECOUPON: {
        if ("layout/activity_game_coupon_0".equals(tag)) {
          return new ActivityGameCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEDETAIL: {
        if ("layout/activity_game_detail_0".equals(tag)) {
          return new ActivityGameDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEGIFT: {
        if ("layout/activity_game_gift_0".equals(tag)) {
          return new ActivityGameGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEHALL: {
        if ("layout/activity_game_hall_0".equals(tag)) {
          return new ActivityGameHallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_hall is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGIFT: {
        if ("layout/activity_gift_0".equals(tag)) {
          return new ActivityGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITE: {
        if ("layout/activity_invite_0".equals(tag)) {
          return new ActivityInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITEEXCHANGE: {
        if ("layout/activity_invite_exchange_0".equals(tag)) {
          return new ActivityInviteExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_exchange is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITEEXCHANGERECORD: {
        if ("layout/activity_invite_exchange_record_0".equals(tag)) {
          return new ActivityInviteExchangeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_exchange_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITEINCOME: {
        if ("layout/activity_invite_income_0".equals(tag)) {
          return new ActivityInviteIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_income is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITELESSON: {
        if ("layout/activity_invite_lesson_0".equals(tag)) {
          return new ActivityInviteLessonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_lesson is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITELIST: {
        if ("layout/activity_invite_list_0".equals(tag)) {
          return new ActivityInviteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITEWITHDRAWRECORD: {
        if ("layout/activity_invite_withdraw_record_0".equals(tag)) {
          return new ActivityInviteWithdrawRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_withdraw_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN2: {
        if ("layout/activity_login2_0".equals(tag)) {
          return new ActivityLogin2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYNICKNAME: {
        if ("layout/activity_modify_nickname_0".equals(tag)) {
          return new ActivityModifyNicknameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_nickname is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYPASSWORD: {
        if ("layout/activity_modify_password_0".equals(tag)) {
          return new ActivityModifyPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCOUPON: {
        if ("layout/activity_my_coupon_0".equals(tag)) {
          return new ActivityMyCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_coupon is invalid. Received: " + tag);
      }
      // The class name contains Binding twice because the layout name activity_phone_binding
      // already ends in binding and the suffix BindingImpl is appended after it. The tag literal
      // uses only the layout name.
      case  LAYOUT_ACTIVITYPHONEBINDING: {
        if ("layout/activity_phone_binding_0".equals(tag)) {
          return new ActivityPhoneBindingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_binding is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPICDETAIL: {
        if ("layout/activity_pic_detail_0".equals(tag)) {
          return new ActivityPicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pic_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOINTMALL: {
        if ("layout/activity_point_mall_0".equals(tag)) {
          return new ActivityPointMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_point_mall is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPTB: {
        if ("layout/activity_ptb_0".equals(tag)) {
          return new ActivityPtbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ptb is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRANK: {
        if ("layout/activity_rank_0".equals(tag)) {
          return new ActivityRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREBATE: {
        if ("layout/activity_rebate_0".equals(tag)) {
          return new ActivityRebateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rebate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREBATEDETAIL: {
        if ("layout/activity_rebate_detail_0".equals(tag)) {
          return new ActivityRebateDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rebate_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER2: {
        if ("layout/activity_register2_0".equals(tag)) {
          return new ActivityRegister2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESETPASSWORD: {
        if ("layout/activity_reset_password_0".equals(tag)) {
          return new ActivityResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRV: {
        if ("layout/activity_rv_0".equals(tag)) {
          return new ActivityRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rv is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSAFE: {
        if ("layout/activity_safe_0".equals(tag)) {
          return new ActivitySafeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_safe is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      // Last case of the first band, id 50; the next constant, activity_service at 51, lives in
      // internalGetViewDataBinding1.
      case  LAYOUT_ACTIVITYSERVER: {
        if ("layout/activity_server_0".equals(tag)) {
          return new ActivityServerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_server is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case in this switch. getDataBinder sends only ids 1 to 50
    // here, and every one of them has a case that either returns or throws, so this null is never
    // returned to that caller.
    return null;
  }

  /**
   * Handles internal ids 51 to 100, with the same tag check, construction and failure as the first
   * band. Its cases cover the remaining activity_ layouts, banner_home_rank, all the dialog_
   * layouts, and the fragment_ layouts up to fragment_phone_unbind.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of the second band: activity_service has id 51, and (51 - 1) / 50 = 1 routes it
      // here rather than to internalGetViewDataBinding0.
      case  LAYOUT_ACTIVITYSERVICE: {
        if ("layout/activity_service_0".equals(tag)) {
          return new ActivityServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTARGAME: {
        if ("layout/activity_star_game_0".equals(tag)) {
          return new ActivityStarGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_star_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTASK: {
        if ("layout/activity_task_0".equals(tag)) {
          return new ActivityTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTASKCLASSIFY: {
        if ("layout/activity_task_classify_0".equals(tag)) {
          return new ActivityTaskClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_classify is invalid. Received: " + tag);
      }
      // activity_trade and its six activity_trade_ siblings occupy ids 57 to 63 in a row. equals
      // compares whole strings, not prefixes, so a tag for activity_trade_detail arriving at this
      // case fails.
      case  LAYOUT_ACTIVITYTRADE: {
        if ("layout/activity_trade_0".equals(tag)) {
          return new ActivityTradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trade is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRADEDETAIL: {
        if ("layout/activity_trade_detail_0".equals(tag)) {
          return new ActivityTradeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trade_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRADEHALL: {
        if ("layout/activity_trade_hall_0".equals(tag)) {
          return new ActivityTradeHallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trade_hall is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRADENOTICE: {
        if ("layout/activity_trade_notice_0".equals(tag)) {
          return new ActivityTradeNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trade_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRADERECORD: {
        if ("layout/activity_trade_record_0".equals(tag)) {
          return new ActivityTradeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trade_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRADESEARCH: {
        if ("layout/activity_trade_search_0".equals(tag)) {
          return new ActivityTradeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trade_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRADESELL: {
        if ("layout/activity_trade_sell_0".equals(tag)) {
          return new ActivityTradeSellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trade_sell is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSFERVOUCHER: {
        if ("layout/activity_transfer_voucher_0".equals(tag)) {
          return new ActivityTransferVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_voucher is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEODETAIL: {
        if ("layout/activity_video_detail_0".equals(tag)) {
          return new ActivityVideoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIPCOUPON: {
        if ("layout/activity_vip_coupon_0".equals(tag)) {
          return new ActivityVipCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIPRIGHT: {
        if ("layout/activity_vip_right_0".equals(tag)) {
          return new ActivityVipRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_right is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEB: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAW: {
        if ("layout/activity_withdraw_0".equals(tag)) {
          return new ActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZONE: {
        if ("layout/activity_zone_0".equals(tag)) {
          return new ActivityZoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zone is invalid. Received: " + tag);
      }
      // banner_home_rank (71) is the first layout after the activity families. Its tag
      // 'layout/banner_home_rank_0' and its class BannerHomeRankBindingImpl both derive from the
      // layout name alone.
      case  LAYOUT_BANNERHOMERANK: {
        if ("layout/banner_home_rank_0".equals(tag)) {
          return new BannerHomeRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_home_rank is invalid. Received: " + tag);
      }
      // The dialog_ layouts take the twelve ids 72 to 83, all in this band. If the ids were
      // renumbered in name order, one more dialog layout would shift every later id by one,
      // pushing fragment_phone_unbind from 100 to 101 and out of this method.
      case  LAYOUT_DIALOGALIPAY: {
        if ("layout/dialog_alipay_0".equals(tag)) {
          return new DialogAlipayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_alipay is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMENTLIST: {
        if ("layout/dialog_comment_list_0".equals(tag)) {
          return new DialogCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_comment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOUPON: {
        if ("layout/dialog_coupon_0".equals(tag)) {
          return new DialogCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINVITE: {
        if ("layout/dialog_invite_0".equals(tag)) {
          return new DialogInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMAIN: {
        if ("layout/dialog_main_0".equals(tag)) {
          return new DialogMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_main is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPRIVACY: {
        if ("layout/dialog_privacy_0".equals(tag)) {
          return new DialogPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_privacy is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRECYCLE: {
        if ("layout/dialog_recycle_0".equals(tag)) {
          return new DialogRecycleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recycle is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRV: {
        if ("layout/dialog_rv_0".equals(tag)) {
          return new DialogRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rv is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELLCONFIRM: {
        if ("layout/dialog_sell_confirm_0".equals(tag)) {
          return new DialogSellConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sell_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTRADELOTTERYPAY: {
        if ("layout/dialog_trade_lottery_pay_0".equals(tag)) {
          return new DialogTradeLotteryPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_trade_lottery_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVIDEOCOMMENT: {
        if ("layout/dialog_video_comment_0".equals(tag)) {
          return new DialogVideoCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_video_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVIPPRIVILEGE: {
        if ("layout/dialog_vip_privilege_0".equals(tag)) {
          return new DialogVipPrivilegeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_privilege is invalid. Received: " + tag);
      }
      // fragment_book (84) opens the fragment_ layouts. These run from 84 to 108 and so straddle
      // the 100/101 boundary between this method and internalGetViewDataBinding2.
      case  LAYOUT_FRAGMENTBOOK: {
        if ("layout/fragment_book_0".equals(tag)) {
          return new FragmentBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_book is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOUTIQUE: {
        if ("layout/fragment_boutique_0".equals(tag)) {
          return new FragmentBoutiqueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_boutique is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMPTY: {
        if ("layout/fragment_empty_0".equals(tag)) {
          return new FragmentEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMECOMMENT: {
        if ("layout/fragment_game_comment_0".equals(tag)) {
          return new FragmentGameCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMEHALL: {
        if ("layout/fragment_game_hall_0".equals(tag)) {
          return new FragmentGameHallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_hall is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMEINTRODUCE: {
        if ("layout/fragment_game_introduce_0".equals(tag)) {
          return new FragmentGameIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_introduce is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMESERVER: {
        if ("layout/fragment_game_server_0".equals(tag)) {
          return new FragmentGameServerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_server is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMETRADE: {
        if ("layout/fragment_game_trade_0".equals(tag)) {
          return new FragmentGameTradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_trade is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      // fragment_home2 is id 93 and builds FragmentHome2BindingImpl. Its tag places the 2 before
      // the _0 suffix: 'layout/fragment_home2_0'.
      case  LAYOUT_FRAGMENTHOME2: {
        if ("layout/fragment_home2_0".equals(tag)) {
          return new FragmentHome2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMECOUPON: {
        if ("layout/fragment_home_coupon_0".equals(tag)) {
          return new FragmentHomeCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMERANK: {
        if ("layout/fragment_home_rank_0".equals(tag)) {
          return new FragmentHomeRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEPAGETEMP: {
        if ("layout/fragment_homepage_temp_0".equals(tag)) {
          return new FragmentHomepageTempBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_homepage_temp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAIN: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWGAME: {
        if ("layout/fragment_new_game_0".equals(tag)) {
          return new FragmentNewGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_game is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPHONEBIND: {
        if ("layout/fragment_phone_bind_0".equals(tag)) {
          return new FragmentPhoneBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone_bind is invalid. Received: " + tag);
      }
      // Last case of the second band, id 100; fragment_rank at 101 is handled in
      // internalGetViewDataBinding2.
      case  LAYOUT_FRAGMENTPHONEUNBIND: {
        if ("layout/fragment_phone_unbind_0".equals(tag)) {
          return new FragmentPhoneUnbindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone_unbind is invalid. Received: " + tag);
      }
    }
    // Returns null only for ids outside 51 to 100, and getDataBinder's band switch never sends
    // such ids here.
    return null;
  }

  /**
   * Handles internal ids 101 to 150 under the same tag rule. Its cases cover the remaining
   * fragment_ layouts, head_home_rank, and the item_ layouts from item_bill to item_main_game.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // fragment_rank (101) is the first id of this band: (101 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTRANK: {
        if ("layout/fragment_rank_0".equals(tag)) {
          return new FragmentRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECYCLE: {
        if ("layout/fragment_recycle_0".equals(tag)) {
          return new FragmentRecycleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recycle is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRV: {
        if ("layout/fragment_rv_0".equals(tag)) {
          return new FragmentRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rv is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRADE: {
        if ("layout/fragment_trade_0".equals(tag)) {
          return new FragmentTradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trade is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSER: {
        if ("layout/fragment_user_0".equals(tag)) {
          return new FragmentUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOHISTORY: {
        if ("layout/fragment_video_history_0".equals(tag)) {
          return new FragmentVideoHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIPRIGHT: {
        if ("layout/fragment_vip_right_0".equals(tag)) {
          return new FragmentVipRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vip_right is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTZONE: {
        if ("layout/fragment_zone_0".equals(tag)) {
          return new FragmentZoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zone is invalid. Received: " + tag);
      }
      // head_home_rank (109) is the only head_ layout and sits between the fragment_ and item_
      // families.
      case  LAYOUT_HEADHOMERANK: {
        if ("layout/head_home_rank_0".equals(tag)) {
          return new HeadHomeRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_home_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBILL: {
        if ("layout/item_bill_0".equals(tag)) {
          return new ItemBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOUTIQUEGAME: {
        if ("layout/item_boutique_game_0".equals(tag)) {
          return new ItemBoutiqueGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_boutique_game is invalid. Received: " + tag);
      }
      // item_coupon (112) precedes both item_coupon2 (113) and item_coupon_1 (114). The three
      // names share a long prefix and differ only in a trailing 2 or _1, so each of the three
      // cases must test its own tag literal.
      case  LAYOUT_ITEMCOUPON: {
        if ("layout/item_coupon_0".equals(tag)) {
          return new ItemCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon is invalid. Received: " + tag);
      }
      // The case for id 113 appears here before id 114, in numeric order, even though its constant
      // is declared after LAYOUT_ITEMCOUPON1. The order of cases inside a switch has no effect on
      // which one matches.
      case  LAYOUT_ITEMCOUPON2: {
        if ("layout/item_coupon2_0".equals(tag)) {
          return new ItemCoupon2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon2 is invalid. Received: " + tag);
      }
      // item_coupon_1 keeps the underscore before its digit in the tag ('layout/item_coupon_1_0'),
      // while the class name drops it (ItemCoupon1BindingImpl). A tag without that underscore is
      // rejected here.
      case  LAYOUT_ITEMCOUPON1: {
        if ("layout/item_coupon_1_0".equals(tag)) {
          return new ItemCoupon1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPONINDEX: {
        if ("layout/item_coupon_index_0".equals(tag)) {
          return new ItemCouponIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_index is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPONPOINT: {
        if ("layout/item_coupon_point_0".equals(tag)) {
          return new ItemCouponPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_point is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOWNLOAD: {
        if ("layout/item_download_0".equals(tag)) {
          return new ItemDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
      }
      // item_event (118) has the expected tag 'layout/item_event_0', ending in _0 like every other
      // tag. That string belongs to this layout, not to item_event_0 in the next case.
      case  LAYOUT_ITEMEVENT: {
        if ("layout/item_event_0".equals(tag)) {
          return new ItemEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_event is invalid. Received: " + tag);
      }
      // item_event_0 (119) needs a tag with both zeros, 'layout/item_event_0_0'. A root carrying
      // 'layout/item_event_0' throws here, even though that string is a valid tag for item_event.
      case  LAYOUT_ITEMEVENT0: {
        if ("layout/item_event_0_0".equals(tag)) {
          return new ItemEvent0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_event_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVENT1: {
        if ("layout/item_event_1_0".equals(tag)) {
          return new ItemEvent1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_event_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAME: {
        if ("layout/item_game_0".equals(tag)) {
          return new ItemGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEACTIVITY: {
        if ("layout/item_game_activity_0".equals(tag)) {
          return new ItemGameActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMECOMMENT: {
        if ("layout/item_game_comment_0".equals(tag)) {
          return new ItemGameCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMECOUPON: {
        if ("layout/item_game_coupon_0".equals(tag)) {
          return new ItemGameCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEGIFT: {
        if ("layout/item_game_gift_0".equals(tag)) {
          return new ItemGameGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEHISTORY: {
        if ("layout/item_game_history_0".equals(tag)) {
          return new ItemGameHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEPIC: {
        if ("layout/item_game_pic_0".equals(tag)) {
          return new ItemGamePicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMERECOMMENDATION: {
        if ("layout/item_game_recommendation_0".equals(tag)) {
          return new ItemGameRecommendationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_recommendation is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMESERVER: {
        if ("layout/item_game_server_0".equals(tag)) {
          return new ItemGameServerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_server is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMETYPE: {
        if ("layout/item_game_type_0".equals(tag)) {
          return new ItemGameTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGIFT: {
        if ("layout/item_gift_0".equals(tag)) {
          return new ItemGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGIFT2: {
        if ("layout/item_gift2_0".equals(tag)) {
          return new ItemGift2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHEADTIME: {
        if ("layout/item_head_time_0".equals(tag)) {
          return new ItemHeadTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_head_time is invalid. Received: " + tag);
      }
      // item_home_1 to item_home_4 take ids 134 to 137 in a row, each with its own tag and class.
      // All four fall in this band, since (137 - 1) / 50 = 2.
      case  LAYOUT_ITEMHOME1: {
        if ("layout/item_home_1_0".equals(tag)) {
          return new ItemHome1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOME2: {
        if ("layout/item_home_2_0".equals(tag)) {
          return new ItemHome2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOME3: {
        if ("layout/item_home_3_0".equals(tag)) {
          return new ItemHome3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOME4: {
        if ("layout/item_home_4_0".equals(tag)) {
          return new ItemHome4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEBANNERICON: {
        if ("layout/item_home_banner_icon_0".equals(tag)) {
          return new ItemHomeBannerIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_banner_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMECOUPON: {
        if ("layout/item_home_coupon_0".equals(tag)) {
          return new ItemHomeCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMECOUPON2: {
        if ("layout/item_home_coupon2_0".equals(tag)) {
          return new ItemHomeCoupon2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_coupon2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEGAME: {
        if ("layout/item_home_game_0".equals(tag)) {
          return new ItemHomeGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMENEW: {
        if ("layout/item_home_new_0".equals(tag)) {
          return new ItemHomeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMERANK: {
        if ("layout/item_home_rank_0".equals(tag)) {
          return new ItemHomeRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEPAGESERVERNEW: {
        if ("layout/item_homepage_server_new_0".equals(tag)) {
          return new ItemHomepageServerNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_homepage_server_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVITEEXCHANGE: {
        if ("layout/item_invite_exchange_0".equals(tag)) {
          return new ItemInviteExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_exchange is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVITEEXCHANGERECORD: {
        if ("layout/item_invite_exchange_record_0".equals(tag)) {
          return new ItemInviteExchangeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_exchange_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVITEINCOME: {
        if ("layout/item_invite_income_0".equals(tag)) {
          return new ItemInviteIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_income is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVITELIST: {
        if ("layout/item_invite_list_0".equals(tag)) {
          return new ItemInviteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVITEWITHDRAWRECORD: {
        if ("layout/item_invite_withdraw_record_0".equals(tag)) {
          return new ItemInviteWithdrawRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_withdraw_record is invalid. Received: " + tag);
      }
      // item_main_game (150) is the last case of the third band; item_message at 151 is handled by
      // internalGetViewDataBinding3.
      case  LAYOUT_ITEMMAINGAME: {
        if ("layout/item_main_game_0".equals(tag)) {
          return new ItemMainGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_game is invalid. Received: " + tag);
      }
    }
    // Returns null only for an id without a case in this switch; getDataBinder sends only ids 101
    // to 150 here.
    return null;
  }

  /**
   * Handles internal ids 151 to 182: the remaining item_ layouts starting from item_message, then
   * the layout_ layouts, my_coupon_item and the pop_ layouts.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // item_message (151) is the first id of the last band: (151 - 1) / 50 = 3.
      case  LAYOUT_ITEMMESSAGE: {
        if ("layout/item_message_0".equals(tag)) {
          return new ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWGAME: {
        if ("layout/item_new_game_0".equals(tag)) {
          return new ItemNewGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_game is invalid. Received: " + tag);
      }
      // item_ptb2 builds ItemPtb2BindingImpl. The digit stays attached to the name in the tag,
      // 'layout/item_ptb2_0', with the _0 suffix after it.
      case  LAYOUT_ITEMPTB2: {
        if ("layout/item_ptb2_0".equals(tag)) {
          return new ItemPtb2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ptb2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREBATE: {
        if ("layout/item_rebate_0".equals(tag)) {
          return new ItemRebateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rebate is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECYCLEHISTORY: {
        if ("layout/item_recycle_history_0".equals(tag)) {
          return new ItemRecycleHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycle_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECYCLELIST: {
        if ("layout/item_recycle_list_0".equals(tag)) {
          return new ItemRecycleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycle_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHGAME: {
        if ("layout/item_search_game_0".equals(tag)) {
          return new ItemSearchGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHHISTORY: {
        if ("layout/item_search_history_0".equals(tag)) {
          return new ItemSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHHOT: {
        if ("layout/item_search_hot_0".equals(tag)) {
          return new ItemSearchHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_hot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHTYPE: {
        if ("layout/item_search_type_0".equals(tag)) {
          return new ItemSearchTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASK: {
        if ("layout/item_task_0".equals(tag)) {
          return new ItemTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task is invalid. Received: " + tag);
      }
      // item_top10 (162) keeps the digits inside its name, here 10, unchanged in both the tag and
      // the class name. Only the final _0 is added by the tag format.
      case  LAYOUT_ITEMTOP10: {
        if ("layout/item_top10_0".equals(tag)) {
          return new ItemTop10BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top10 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRADE: {
        if ("layout/item_trade_0".equals(tag)) {
          return new ItemTradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trade is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRADELOTTERY: {
        if ("layout/item_trade_lottery_0".equals(tag)) {
          return new ItemTradeLotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trade_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRADELOTTERYHISTORY: {
        if ("layout/item_trade_lottery_history_0".equals(tag)) {
          return new ItemTradeLotteryHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trade_lottery_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRADEMORE: {
        if ("layout/item_trade_more_0".equals(tag)) {
          return new ItemTradeMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trade_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRADEPIC: {
        if ("layout/item_trade_pic_0".equals(tag)) {
          return new ItemTradePicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trade_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRADERECORD: {
        if ("layout/item_trade_record_0".equals(tag)) {
          return new ItemTradeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trade_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRADESEARCH: {
        if ("layout/item_trade_search_0".equals(tag)) {
          return new ItemTradeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trade_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOHISTORY: {
        if ("layout/item_video_history_0".equals(tag)) {
          return new ItemVideoHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIP: {
        if ("layout/item_vip_0".equals(tag)) {
          return new ItemVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPCOUPON: {
        if ("layout/item_vip_coupon_0".equals(tag)) {
          return new ItemVipCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPPRIVILEGE: {
        if ("layout/item_vip_privilege_0".equals(tag)) {
          return new ItemVipPrivilegeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_privilege is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPPRIVILEGEDETAIL: {
        if ("layout/item_vip_privilege_detail_0".equals(tag)) {
          return new ItemVipPrivilegeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_privilege_detail is invalid. Received: " + tag);
      }
      // layout_banner (175) begins the layout_ family, ids 175 to 179. The word layout appears
      // twice in its tag, 'layout/layout_banner_0': once as the prefix every tag has, and once
      // from the name.
      case  LAYOUT_LAYOUTBANNER: {
        if ("layout/layout_banner_0".equals(tag)) {
          return new LayoutBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHEADCOMMENT: {
        if ("layout/layout_head_comment_0".equals(tag)) {
          return new LayoutHeadCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_head_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRANKCHAMPION: {
        if ("layout/layout_rank_champion_0".equals(tag)) {
          return new LayoutRankChampionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rank_champion is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRECYCLEHEAD: {
        if ("layout/layout_recycle_head_0".equals(tag)) {
          return new LayoutRecycleHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recycle_head is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTRADELOTTERYHEAD: {
        if ("layout/layout_trade_lottery_head_0".equals(tag)) {
          return new LayoutTradeLotteryHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_trade_lottery_head is invalid. Received: " + tag);
      }
      // my_coupon_item (180) is separate from the item_ layouts despite containing the word item.
      // Its position at 180 comes from its name starting with m.
      case  LAYOUT_MYCOUPONITEM: {
        if ("layout/my_coupon_item_0".equals(tag)) {
          return new MyCouponItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_coupon_item is invalid. Received: " + tag);
      }
      case  LAYOUT_POPTRADEDEVICE: {
        if ("layout/pop_trade_device_0".equals(tag)) {
          return new PopTradeDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_trade_device is invalid. Received: " + tag);
      }
      // pop_trade_sort holds the highest id, 182; (182 - 1) / 50 = 3 keeps it in this band.
      case  LAYOUT_POPTRADESORT: {
        if ("layout/pop_trade_sort_0".equals(tag)) {
          return new PopTradeSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_trade_sort is invalid. Received: " + tag);
      }
    }
    // Ids 183 to 200 would also map to this band, since (183 - 1) / 50 and (200 - 1) / 50 both
    // give 3. None of them is registered, so getDataBinder never passes them, and this null is not
    // reached from there.
    return null;
  }

  /**
   * Binds a single root view by turning the resource id into an internal id. An unknown layout
   * returns null without reading the tag, so untagged roots of other layouts pass through quietly.
   * A known layout with a null tag throws RuntimeException; otherwise the band method checks the
   * tag and builds the binding. Example: for R.layout.item_coupon_1 the lookup gives 114, (114 -
   * 1) / 50 = 2, and internalGetViewDataBinding2 requires the tag 'layout/item_coupon_1_0'.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // get(int) returns 0 when layoutId is not a key, which is why no internal id is 0.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored value lies between 1 and 182, so > 0 and != 0 accept the same ids here.
    if(internalId > 0) {
      // Reads the view's plain tag, the one set by setTag(Object), not a keyed tag. The band
      // methods compare this object with their expected string.
      Object tag = view.getTag();
      if(tag == null) {
        // Thrown before any band method runs, so a missing tag surfaces as a plain
        // RuntimeException, while a present but wrong tag surfaces later as
        // IllegalArgumentException. Code that catches only IllegalArgumentException will not catch
        // this one.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups ids into bands of fifty: 1 to 50 give 0, 51 to 100 give 1, 101 to
      // 150 give 2, and 151 to 200 give 3. Subtracting 1 first keeps 50, 100 and 150 in the lower
      // band. Without it, 50 / 50 = 1 would send activity_server to internalGetViewDataBinding1,
      // which has no case for it.
      switch((internalId - 1) / 50) {
        case 0: {
          // Band 0 holds the layouts from a1ctivity_template (1) to activity_server (50).
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        case 3: {
          // Band 3 runs up to 182, the highest stored id, so no band beyond this one can occur and
          // no case 4 exists.
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
      }
    }
    // Reached only when the lookup gave 0. With ids capped at 182, every known id hits one of the
    // four cases and returns from there, so this null means the layout is not one of the 182
    // handled here.
    return null;
  }

  /**
   * For layouts whose content is a set of root views rather than one. A null or empty array
   * returns null. For a known layout, views[0] must carry a tag or a RuntimeException is thrown;
   * every path that does not throw returns null, and no element after views[0] is read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Tested first so that views[0] below cannot throw ArrayIndexOutOfBoundsException on an empty
    // array or NullPointerException on a null one.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload; an unknown layout skips the tag check entirely.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // check if the first view has a valid tag
      Object tagged = views[0].getTag();
      // Same null-tag rule and exception as the single-view overload, applied only to the first
      // view.
      if(tagged == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Both an unknown layout and a known layout with a tagged first view end here.
    return null;
  }

  /**
   * Reverses the tag check: takes a tag string and returns the R.layout id of the layout that owns
   * it, or 0 for a null or unknown tag. Example: 'layout/item_event_0_0' yields
   * R.layout.item_event_0, while 'layout/item_event_0' yields R.layout.item_event. Only the exact
   * strings in InnerLayoutIdLookup match, so any difference in case or suffix gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here on null leaves InnerLayoutIdLookup untouched. HashMap allows a null key, so
    // without this guard get(null) would return null and the result would still be 0, but the
    // nested table would be built on that call.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that nested class's static block, so its
    // 182 entries are built on the first non-null call rather than when this class loads. The JVM
    // runs that block only once, even with concurrent callers.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // tmpVal is null for an unknown tag, and unboxing null throws NullPointerException, so the
    // ternary returns 0 before any unboxing happens.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name for ids 0 to 189, for example 0 to '_all' and 111 to
   * 'onClick'. Any id outside the table, negatives included, returns null, which callers must
   * handle.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key. The first call here runs InnerBrLookup's
    // static block.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a fresh ArrayList holding two newly created mappers on every call: the base adapters
   * mapper from androidx.databinding.library.baseAdapters and the one in com.chad.library. Nothing
   * is shared between calls, so a caller that alters the returned list affects no later call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 2 equals the number of adds below; adding a further dependency would only
    // make the list grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from binding variable ids to names, loaded on first use. It holds 190 entries with keys
   * 0 to 189 and no gaps. The names are in character-code order, which puts upper-case letters and
   * '_' ahead of lower-case ones: deviceText (47) precedes device_type (48), which precedes
   * devicetype (50).
   */
  private static class InnerBrLookup {
    /**
     * Capacity 190 matches the 190 puts, so the backing arrays do not grow during the static
     * block.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(190);

    static {
      // '_all' takes key 0 because '_' has a lower code than any lower-case letter, which places
      // it before account at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "account");
      sKeys.put(2, "adapter");
      sKeys.put(3, "alipay");
      sKeys.put(4, "alipay_account");
      sKeys.put(5, "alipay_realname");
      sKeys.put(6, "alt");
      sKeys.put(7, "amount");
      sKeys.put(8, "answer");
      sKeys.put(9, "answernum");
      sKeys.put(10, "apk");
      sKeys.put(11, "apkname");
      sKeys.put(12, "asknum");
      sKeys.put(13, "assigner");
      sKeys.put(14, "auditing_remark");
      sKeys.put(15, "avatar");
      sKeys.put(16, "banner");
      sKeys.put(17, "bannerUrl");
      sKeys.put(18, "book");
      sKeys.put(19, "box_activity");
      sKeys.put(20, "box_activity2");
      sKeys.put(21, "box_content");
      sKeys.put(22, "box_fuli");
      sKeys.put(23, "boxgetdjq");
      sKeys.put(24, "cash");
      sKeys.put(25, "cash_money");
      sKeys.put(26, "check");
      sKeys.put(27, "code");
      sKeys.put(28, "collection1");
      sKeys.put(29, "collection2");
      sKeys.put(30, "collection3");
      sKeys.put(31, "commentsnum");
      sKeys.put(32, "completed");
      sKeys.put(33, "content");
      sKeys.put(34, "coupon_count");
      sKeys.put(35, "coupon_num");
      sKeys.put(36, "coupon_total");
      sKeys.put(37, "coupons");
      sKeys.put(38, "cpsId");
      sKeys.put(39, "currentSize");
      sKeys.put(40, "d");
      sKeys.put(41, "data");
      sKeys.put(42, "data1");
      sKeys.put(43, "data2");
      sKeys.put(44, "day");
      sKeys.put(45, "dealnum");
      sKeys.put(46, "describe");
      sKeys.put(47, "deviceText");
      sKeys.put(48, "device_type");
      sKeys.put(49, "device_type2");
      sKeys.put(50, "devicetype");
      sKeys.put(51, "discount");
      sKeys.put(52, "down");
      sKeys.put(53, "downloadText");
      sKeys.put(54, "downloadnum");
      sKeys.put(55, "excerpt");
      sKeys.put(56, "extraData");
      sKeys.put(57, "fanli");
      sKeys.put(58, "fanlitype");
      sKeys.put(59, "favourable");
      sKeys.put(60, "flag");
      sKeys.put(61, "fraction");
      sKeys.put(62, "fuli");
      sKeys.put(63, "fuli2");
      sKeys.put(64, "game");
      sKeys.put(65, "gameDownUrl");
      sKeys.put(66, "gameName");
      sKeys.put(67, "gameServers");
      sKeys.put(68, "gameTypes");
      sKeys.put(69, "game_tag");
      // gameDownUrl (65), gameName, gameServers, gameTypes, game_tag and gamename (70) follow the
      // same ordering: 'D', 'N', 'S' and 'T' sort before '_', and '_' sorts before 'n'. Names that
      // differ only in case or underscores, such as gameName and gamename, are separate entries
      // with separate ids.
      sKeys.put(70, "gamename");
      sKeys.put(71, "gamenotice");
      sKeys.put(72, "games");
      sKeys.put(73, "gamesize");
      sKeys.put(74, "gametype");
      sKeys.put(75, "gathering");
      sKeys.put(76, "gid");
      sKeys.put(77, "gold");
      sKeys.put(78, "goldendtime");
      sKeys.put(79, "goldmonthcard");
      sKeys.put(80, "good");
      sKeys.put(81, "greet");
      sKeys.put(82, "hint");
      sKeys.put(83, "icon");
      sKeys.put(84, "id");
      sKeys.put(85, "img");
      sKeys.put(86, "inGameName");
      sKeys.put(87, "inVoucher");
      sKeys.put(88, "ios_apkname");
      sKeys.put(89, "isAlipay");
      sKeys.put(90, "isGet");
      sKeys.put(91, "isLogin");
      sKeys.put(92, "isPay");
      sKeys.put(93, "isPhone");
      sKeys.put(94, "isSecond");
      sKeys.put(95, "is_good");
      sKeys.put(96, "isgood");
      sKeys.put(97, "issenddjq");
      sKeys.put(98, "kftime");
      sKeys.put(99, "level");
      sKeys.put(100, "list");
      sKeys.put(101, "manage");
      sKeys.put(102, "membership_expiry_time");
      sKeys.put(103, "mobile");
      sKeys.put(104, "mode");
      sKeys.put(105, "money");
      sKeys.put(106, "money_other");
      sKeys.put(107, "name");
      sKeys.put(108, "newKey");
      sKeys.put(109, "nickname");
      sKeys.put(110, "oldKey");
      // Key 111 maps to onClick. Each key equals the position of its name in the sorted list, so
      // the number by itself carries nothing about the variable beyond that position.
      sKeys.put(111, "onClick");
      sKeys.put(112, "originator_id");
      sKeys.put(113, "outGameName");
      sKeys.put(114, "outVoucher");
      sKeys.put(115, "page");
      sKeys.put(116, "password");
      sKeys.put(117, "password2");
      sKeys.put(118, "phone");
      sKeys.put(119, "photo");
      sKeys.put(120, "pic");
      sKeys.put(121, "pic1");
      sKeys.put(122, "pics");
      sKeys.put(123, "point");
      sKeys.put(124, "points");
      sKeys.put(125, "position");
      sKeys.put(126, "previewLevel");
      sKeys.put(127, "prices");
      sKeys.put(128, "progress");
      sKeys.put(129, "purchaser_id");
      sKeys.put(130, "rank");
      sKeys.put(131, "rating");
      sKeys.put(132, "rating1");
      sKeys.put(133, "rating2");
      sKeys.put(134, "rating3");
      sKeys.put(135, "rating4");
      sKeys.put(136, "rating5");
      sKeys.put(137, "rebate");
      sKeys.put(138, "recommend");
      sKeys.put(139, "role");
      sKeys.put(140, "roleId");
      sKeys.put(141, "sc");
      sKeys.put(142, "secondary_code");
      sKeys.put(143, "select");
      sKeys.put(144, "selected");
      sKeys.put(145, "selling");
      sKeys.put(146, "server");
      sKeys.put(147, "share_url");
      sKeys.put(148, "showTip");
      sKeys.put(149, "sort");
      sKeys.put(150, "speed");
      sKeys.put(151, "sqk");
      sKeys.put(152, "sqkendtime");
      sKeys.put(153, "star");
      sKeys.put(154, "status");
      sKeys.put(155, "status_str");
      sKeys.put(156, "step");
      sKeys.put(157, "t1");
      sKeys.put(158, "t2");
      sKeys.put(159, "t3");
      sKeys.put(160, "text");
      sKeys.put(161, "text1");
      sKeys.put(162, "text2");
      sKeys.put(163, "time");
      sKeys.put(164, "title");
      sKeys.put(165, "top");
      sKeys.put(166, "total");
      sKeys.put(167, "totalSize");
      sKeys.put(168, "trade");
      sKeys.put(169, "type");
      sKeys.put(170, "typeword");
      sKeys.put(171, "url");
      sKeys.put(172, "username");
      sKeys.put(173, "version");
      sKeys.put(174, "videoUrl");
      sKeys.put(175, "vip");
      sKeys.put(176, "vipLevel");
      sKeys.put(177, "vipLogo");
      sKeys.put(178, "weburl");
      sKeys.put(179, "week");
      sKeys.put(180, "welfare");
      sKeys.put(181, "xc");
      sKeys.put(182, "xiaohao_id");
      sKeys.put(183, "xiufu");
      sKeys.put(184, "yzm");
      sKeys.put(185, "zone1");
      sKeys.put(186, "zone2");
      sKeys.put(187, "zone3");
      sKeys.put(188, "zone4");
      // zones holds the last key, 189, making 190 entries in all counting from 0.
      sKeys.put(189, "zones");
    }
  }

  /**
   * Tag-to-layout table read by getLayoutId, loaded on first use. It holds the same 182 layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP, keyed by the same layout/<name>_0 strings the band methods test. A
   * layout added to the band methods without an identical string here would still bind, but
   * getLayoutId would return 0 for its tag; an entry added here alone would give the reverse.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the capacity 182 up to a table of 256, whose resize threshold at the default
     * load factor of 0.75 is 192, so all 182 entries fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(182);

    static {
      // Each value is the R.layout resource id, not the internal id. getLayoutId therefore returns
      // ids of the same kind that getDataBinder takes as its layoutId argument.
      sKeys.put("layout/a1ctivity_template_0", R.layout.a1ctivity_template);
      sKeys.put("layout/activitiy_vip_0", R.layout.activitiy_vip);
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_authentication_0", R.layout.activity_authentication);
      sKeys.put("layout/activity_avatar_0", R.layout.activity_avatar);
      sKeys.put("layout/activity_bill_0", R.layout.activity_bill);
      sKeys.put("layout/activity_bind_qq_0", R.layout.activity_bind_qq);
      sKeys.put("layout/activity_cancellation_0", R.layout.activity_cancellation);
      sKeys.put("layout/activity_card_0", R.layout.activity_card);
      sKeys.put("layout/activity_comment_0", R.layout.activity_comment);
      sKeys.put("layout/activity_coupon_0", R.layout.activity_coupon);
      sKeys.put("layout/activity_coupon_index_0", R.layout.activity_coupon_index);
      sKeys.put("layout/activity_download_0", R.layout.activity_download);
      sKeys.put("layout/activity_event_0", R.layout.activity_event);
      sKeys.put("layout/activity_exchange_0", R.layout.activity_exchange);
      sKeys.put("layout/activity_financial_0", R.layout.activity_financial);
      sKeys.put("layout/activity_financial_pay_0", R.layout.activity_financial_pay);
      sKeys.put("layout/activity_game_comment_detail_0", R.layout.activity_game_comment_detail);
      sKeys.put("layout/activity_game_coupon_0", R.layout.activity_game_coupon);
      sKeys.put("layout/activity_game_detail_0", R.layout.activity_game_detail);
      sKeys.put("layout/activity_game_gift_0", R.layout.activity_game_gift);
      sKeys.put("layout/activity_game_hall_0", R.layout.activity_game_hall);
      sKeys.put("layout/activity_gift_0", R.layout.activity_gift);
      sKeys.put("layout/activity_invite_0", R.layout.activity_invite);
      sKeys.put("layout/activity_invite_exchange_0", R.layout.activity_invite_exchange);
      sKeys.put("layout/activity_invite_exchange_record_0", R.layout.activity_invite_exchange_record);
      sKeys.put("layout/activity_invite_income_0", R.layout.activity_invite_income);
      sKeys.put("layout/activity_invite_lesson_0", R.layout.activity_invite_lesson);
      sKeys.put("layout/activity_invite_list_0", R.layout.activity_invite_list);
      sKeys.put("layout/activity_invite_withdraw_record_0", R.layout.activity_invite_withdraw_record);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login2_0", R.layout.activity_login2);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_modify_nickname_0", R.layout.activity_modify_nickname);
      sKeys.put("layout/activity_modify_password_0", R.layout.activity_modify_password);
      sKeys.put("layout/activity_my_coupon_0", R.layout.activity_my_coupon);
      sKeys.put("layout/activity_phone_binding_0", R.layout.activity_phone_binding);
      sKeys.put("layout/activity_pic_detail_0", R.layout.activity_pic_detail);
      sKeys.put("layout/activity_point_mall_0", R.layout.activity_point_mall);
      sKeys.put("layout/activity_ptb_0", R.layout.activity_ptb);
      sKeys.put("layout/activity_rank_0", R.layout.activity_rank);
      sKeys.put("layout/activity_rebate_0", R.layout.activity_rebate);
      sKeys.put("layout/activity_rebate_detail_0", R.layout.activity_rebate_detail);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_register2_0", R.layout.activity_register2);
      sKeys.put("layout/activity_reset_password_0", R.layout.activity_reset_password);
      sKeys.put("layout/activity_rv_0", R.layout.activity_rv);
      sKeys.put("layout/activity_safe_0", R.layout.activity_safe);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_server_0", R.layout.activity_server);
      sKeys.put("layout/activity_service_0", R.layout.activity_service);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_star_game_0", R.layout.activity_star_game);
      sKeys.put("layout/activity_task_0", R.layout.activity_task);
      sKeys.put("layout/activity_task_classify_0", R.layout.activity_task_classify);
      sKeys.put("layout/activity_trade_0", R.layout.activity_trade);
      sKeys.put("layout/activity_trade_detail_0", R.layout.activity_trade_detail);
      sKeys.put("layout/activity_trade_hall_0", R.layout.activity_trade_hall);
      sKeys.put("layout/activity_trade_notice_0", R.layout.activity_trade_notice);
      sKeys.put("layout/activity_trade_record_0", R.layout.activity_trade_record);
      sKeys.put("layout/activity_trade_search_0", R.layout.activity_trade_search);
      sKeys.put("layout/activity_trade_sell_0", R.layout.activity_trade_sell);
      sKeys.put("layout/activity_transfer_voucher_0", R.layout.activity_transfer_voucher);
      sKeys.put("layout/activity_video_detail_0", R.layout.activity_video_detail);
      sKeys.put("layout/activity_vip_coupon_0", R.layout.activity_vip_coupon);
      sKeys.put("layout/activity_vip_right_0", R.layout.activity_vip_right);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/activity_withdraw_0", R.layout.activity_withdraw);
      sKeys.put("layout/activity_zone_0", R.layout.activity_zone);
      sKeys.put("layout/banner_home_rank_0", R.layout.banner_home_rank);
      sKeys.put("layout/dialog_alipay_0", R.layout.dialog_alipay);
      sKeys.put("layout/dialog_comment_list_0", R.layout.dialog_comment_list);
      sKeys.put("layout/dialog_coupon_0", R.layout.dialog_coupon);
      sKeys.put("layout/dialog_invite_0", R.layout.dialog_invite);
      sKeys.put("layout/dialog_main_0", R.layout.dialog_main);
      sKeys.put("layout/dialog_privacy_0", R.layout.dialog_privacy);
      sKeys.put("layout/dialog_recycle_0", R.layout.dialog_recycle);
      sKeys.put("layout/dialog_rv_0", R.layout.dialog_rv);
      sKeys.put("layout/dialog_sell_confirm_0", R.layout.dialog_sell_confirm);
      sKeys.put("layout/dialog_trade_lottery_pay_0", R.layout.dialog_trade_lottery_pay);
      sKeys.put("layout/dialog_video_comment_0", R.layout.dialog_video_comment);
      sKeys.put("layout/dialog_vip_privilege_0", R.layout.dialog_vip_privilege);
      sKeys.put("layout/fragment_book_0", R.layout.fragment_book);
      sKeys.put("layout/fragment_boutique_0", R.layout.fragment_boutique);
      sKeys.put("layout/fragment_empty_0", R.layout.fragment_empty);
      sKeys.put("layout/fragment_game_comment_0", R.layout.fragment_game_comment);
      sKeys.put("layout/fragment_game_hall_0", R.layout.fragment_game_hall);
      sKeys.put("layout/fragment_game_introduce_0", R.layout.fragment_game_introduce);
      sKeys.put("layout/fragment_game_server_0", R.layout.fragment_game_server);
      sKeys.put("layout/fragment_game_trade_0", R.layout.fragment_game_trade);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home2_0", R.layout.fragment_home2);
      sKeys.put("layout/fragment_home_coupon_0", R.layout.fragment_home_coupon);
      sKeys.put("layout/fragment_home_rank_0", R.layout.fragment_home_rank);
      sKeys.put("layout/fragment_homepage_temp_0", R.layout.fragment_homepage_temp);
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_new_game_0", R.layout.fragment_new_game);
      sKeys.put("layout/fragment_phone_bind_0", R.layout.fragment_phone_bind);
      sKeys.put("layout/fragment_phone_unbind_0", R.layout.fragment_phone_unbind);
      sKeys.put("layout/fragment_rank_0", R.layout.fragment_rank);
      sKeys.put("layout/fragment_recycle_0", R.layout.fragment_recycle);
      sKeys.put("layout/fragment_rv_0", R.layout.fragment_rv);
      sKeys.put("layout/fragment_trade_0", R.layout.fragment_trade);
      sKeys.put("layout/fragment_user_0", R.layout.fragment_user);
      sKeys.put("layout/fragment_video_history_0", R.layout.fragment_video_history);
      sKeys.put("layout/fragment_vip_right_0", R.layout.fragment_vip_right);
      sKeys.put("layout/fragment_zone_0", R.layout.fragment_zone);
      sKeys.put("layout/head_home_rank_0", R.layout.head_home_rank);
      sKeys.put("layout/item_bill_0", R.layout.item_bill);
      sKeys.put("layout/item_boutique_game_0", R.layout.item_boutique_game);
      sKeys.put("layout/item_coupon_0", R.layout.item_coupon);
      // item_coupon2 and item_coupon_1 appear here in the same order as in
      // INTERNAL_LAYOUT_ID_LOOKUP. In a HashMap that order has no effect, since the keys are
      // distinct strings.
      sKeys.put("layout/item_coupon2_0", R.layout.item_coupon2);
      sKeys.put("layout/item_coupon_1_0", R.layout.item_coupon_1);
      sKeys.put("layout/item_coupon_index_0", R.layout.item_coupon_index);
      sKeys.put("layout/item_coupon_point_0", R.layout.item_coupon_point);
      sKeys.put("layout/item_download_0", R.layout.item_download);
      sKeys.put("layout/item_event_0", R.layout.item_event);
      // 'layout/item_event_0_0' is the key for layout item_event_0, one line below
      // 'layout/item_event_0' for item_event. The two strings are distinct keys, so neither entry
      // overwrites the other.
      sKeys.put("layout/item_event_0_0", R.layout.item_event_0);
      sKeys.put("layout/item_event_1_0", R.layout.item_event_1);
      sKeys.put("layout/item_game_0", R.layout.item_game);
      sKeys.put("layout/item_game_activity_0", R.layout.item_game_activity);
      sKeys.put("layout/item_game_comment_0", R.layout.item_game_comment);
      sKeys.put("layout/item_game_coupon_0", R.layout.item_game_coupon);
      sKeys.put("layout/item_game_gift_0", R.layout.item_game_gift);
      sKeys.put("layout/item_game_history_0", R.layout.item_game_history);
      sKeys.put("layout/item_game_pic_0", R.layout.item_game_pic);
      sKeys.put("layout/item_game_recommendation_0", R.layout.item_game_recommendation);
      sKeys.put("layout/item_game_server_0", R.layout.item_game_server);
      sKeys.put("layout/item_game_type_0", R.layout.item_game_type);
      sKeys.put("layout/item_gift_0", R.layout.item_gift);
      sKeys.put("layout/item_gift2_0", R.layout.item_gift2);
      sKeys.put("layout/item_head_time_0", R.layout.item_head_time);
      sKeys.put("layout/item_home_1_0", R.layout.item_home_1);
      sKeys.put("layout/item_home_2_0", R.layout.item_home_2);
      sKeys.put("layout/item_home_3_0", R.layout.item_home_3);
      sKeys.put("layout/item_home_4_0", R.layout.item_home_4);
      sKeys.put("layout/item_home_banner_icon_0", R.layout.item_home_banner_icon);
      sKeys.put("layout/item_home_coupon_0", R.layout.item_home_coupon);
      sKeys.put("layout/item_home_coupon2_0", R.layout.item_home_coupon2);
      sKeys.put("layout/item_home_game_0", R.layout.item_home_game);
      sKeys.put("layout/item_home_new_0", R.layout.item_home_new);
      sKeys.put("layout/item_home_rank_0", R.layout.item_home_rank);
      sKeys.put("layout/item_homepage_server_new_0", R.layout.item_homepage_server_new);
      sKeys.put("layout/item_invite_exchange_0", R.layout.item_invite_exchange);
      sKeys.put("layout/item_invite_exchange_record_0", R.layout.item_invite_exchange_record);
      sKeys.put("layout/item_invite_income_0", R.layout.item_invite_income);
      sKeys.put("layout/item_invite_list_0", R.layout.item_invite_list);
      sKeys.put("layout/item_invite_withdraw_record_0", R.layout.item_invite_withdraw_record);
      sKeys.put("layout/item_main_game_0", R.layout.item_main_game);
      sKeys.put("layout/item_message_0", R.layout.item_message);
      sKeys.put("layout/item_new_game_0", R.layout.item_new_game);
      sKeys.put("layout/item_ptb2_0", R.layout.item_ptb2);
      sKeys.put("layout/item_rebate_0", R.layout.item_rebate);
      sKeys.put("layout/item_recycle_history_0", R.layout.item_recycle_history);
      sKeys.put("layout/item_recycle_list_0", R.layout.item_recycle_list);
      sKeys.put("layout/item_search_game_0", R.layout.item_search_game);
      sKeys.put("layout/item_search_history_0", R.layout.item_search_history);
      sKeys.put("layout/item_search_hot_0", R.layout.item_search_hot);
      sKeys.put("layout/item_search_type_0", R.layout.item_search_type);
      sKeys.put("layout/item_task_0", R.layout.item_task);
      sKeys.put("layout/item_top10_0", R.layout.item_top10);
      sKeys.put("layout/item_trade_0", R.layout.item_trade);
      sKeys.put("layout/item_trade_lottery_0", R.layout.item_trade_lottery);
      sKeys.put("layout/item_trade_lottery_history_0", R.layout.item_trade_lottery_history);
      sKeys.put("layout/item_trade_more_0", R.layout.item_trade_more);
      sKeys.put("layout/item_trade_pic_0", R.layout.item_trade_pic);
      sKeys.put("layout/item_trade_record_0", R.layout.item_trade_record);
      sKeys.put("layout/item_trade_search_0", R.layout.item_trade_search);
      sKeys.put("layout/item_video_history_0", R.layout.item_video_history);
      sKeys.put("layout/item_vip_0", R.layout.item_vip);
      sKeys.put("layout/item_vip_coupon_0", R.layout.item_vip_coupon);
      sKeys.put("layout/item_vip_privilege_0", R.layout.item_vip_privilege);
      sKeys.put("layout/item_vip_privilege_detail_0", R.layout.item_vip_privilege_detail);
      sKeys.put("layout/layout_banner_0", R.layout.layout_banner);
      sKeys.put("layout/layout_head_comment_0", R.layout.layout_head_comment);
      sKeys.put("layout/layout_rank_champion_0", R.layout.layout_rank_champion);
      sKeys.put("layout/layout_recycle_head_0", R.layout.layout_recycle_head);
      sKeys.put("layout/layout_trade_lottery_head_0", R.layout.layout_trade_lottery_head);
      sKeys.put("layout/my_coupon_item_0", R.layout.my_coupon_item);
      sKeys.put("layout/pop_trade_device_0", R.layout.pop_trade_device);
      // Last of the 182 entries. A put with a key already present would replace its value, so each
      // tag string must appear only once.
      sKeys.put("layout/pop_trade_sort_0", R.layout.pop_trade_sort);
    }
  }
}
