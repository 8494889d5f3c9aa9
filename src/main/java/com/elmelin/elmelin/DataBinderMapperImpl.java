package com.elmelin.elmelin;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

// Data binding mapper: declares an integer code for each data binding layout and the lookup table that holds them.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Codes run without gaps from 1 to 250, one per layout, and each is distinct. They start at 1 so
   * that 0 stays free as the not-found value of the lookup table. As private static final ints
   * they are compile-time constants: they can serve as switch case labels, and no other class can
   * see them, so renumbering affects only this class. Two layouts given the same number would
   * become indistinguishable.
   */
  private static final int LAYOUT_ATESTACTIVITYNEWHOMEDETAIL = 1;

  private static final int LAYOUT_ACTIVITYADVERTISING = 2;

  private static final int LAYOUT_ACTIVITYALBUM = 3;

  private static final int LAYOUT_ACTIVITYALBUMBACKGROUND = 4;

  private static final int LAYOUT_ACTIVITYALLWEBSITE = 5;

  private static final int LAYOUT_ACTIVITYANNOUNCEMENTDETAIL = 6;

  private static final int LAYOUT_ACTIVITYARTICLEPUBLISH = 7;

  private static final int LAYOUT_ACTIVITYBINDINGPHONECHANGED = 8;

  private static final int LAYOUT_ACTIVITYBLACKUSERLIST = 9;

  private static final int LAYOUT_ACTIVITYBROWSINGHISTORY = 10;

  private static final int LAYOUT_ACTIVITYCHAT = 11;

  private static final int LAYOUT_ACTIVITYCHAT3DROOM = 12;

  private static final int LAYOUT_ACTIVITYCHAT3DVENUE = 13;

  private static final int LAYOUT_ACTIVITYCHAT3DVENUEHALL = 14;

  private static final int LAYOUT_ACTIVITYCHATLIST = 15;

  private static final int LAYOUT_ACTIVITYCHATROOM = 16;

  private static final int LAYOUT_ACTIVITYCHATROOMMANAGEMENT = 17;

  private static final int LAYOUT_ACTIVITYCHATROOMREPORT = 18;

  private static final int LAYOUT_ACTIVITYCOLLECT = 19;

  private static final int LAYOUT_ACTIVITYDAILYREC = 20;

  private static final int LAYOUT_ACTIVITYDARKLIST = 21;

  private static final int LAYOUT_ACTIVITYDARKMODEL = 22;

  private static final int LAYOUT_ACTIVITYDEFAULTBACKGROUND = 23;

  private static final int LAYOUT_ACTIVITYDISCOVERYCATEGORY = 24;

  private static final int LAYOUT_ACTIVITYDISPOSEDETAILS = 25;

  private static final int LAYOUT_ACTIVITYEVERYDAYPOPULAR = 26;

  private static final int LAYOUT_ACTIVITYFEATUREDWEBSITE = 27;

  private static final int LAYOUT_ACTIVITYHOMEDETAILHTML = 28;

  private static final int LAYOUT_ACTIVITYHOMESEARCH1 = 29;

  private static final int LAYOUT_ACTIVITYHOMETEST = 30;

  private static final int LAYOUT_ACTIVITYHOTBROADCAST = 31;

  private static final int LAYOUT_ACTIVITYIDENTITYCHOOSE = 32;

  private static final int LAYOUT_ACTIVITYINFORMATION = 33;

  private static final int LAYOUT_ACTIVITYKEYWORDEDIT = 34;

  private static final int LAYOUT_ACTIVITYKEYWORDFRAGMENT = 35;

  private static final int LAYOUT_ACTIVITYLINKPUBLISHPREVIEW = 36;

  private static final int LAYOUT_ACTIVITYMOREWEB = 37;

  private static final int LAYOUT_ACTIVITYMYFOLLOWREDS = 38;

  private static final int LAYOUT_ACTIVITYMYFOOTPRINT = 39;

  private static final int LAYOUT_ACTIVITYMYRECOMMEND = 40;

  private static final int LAYOUT_ACTIVITYMYUPPOPULAR = 41;

  private static final int LAYOUT_ACTIVITYMYUPLOAD = 42;

  private static final int LAYOUT_ACTIVITYNEWALLWEBSITE = 43;

  private static final int LAYOUT_ACTIVITYNEWHOMEDETAIL = 44;

  private static final int LAYOUT_ACTIVITYNEWPUBLISH = 45;

  private static final int LAYOUT_ACTIVITYNOTICEMANAGEMENT = 46;

  private static final int LAYOUT_ACTIVITYOFFICIALMESSAGE = 47;

  private static final int LAYOUT_ACTIVITYOPTIONROOMMANAGEMENT = 48;

  private static final int LAYOUT_ACTIVITYOTHERREFERENCES = 49;

  private static final int LAYOUT_ACTIVITYPOPULARHOMEPAGE = 50;

  private static final int LAYOUT_ACTIVITYPRIVATESETTING = 51;

  private static final int LAYOUT_ACTIVITYRANDOMWEBPAGE = 52;

  private static final int LAYOUT_ACTIVITYREALPERSON = 53;

  private static final int LAYOUT_ACTIVITYREDSFIND = 54;

  private static final int LAYOUT_ACTIVITYREDSHTML = 55;

  private static final int LAYOUT_ACTIVITYREPORT2 = 56;

  private static final int LAYOUT_ACTIVITYSEARCHHTML = 57;

  private static final int LAYOUT_ACTIVITYSELECTINFORMATION = 58;

  private static final int LAYOUT_ACTIVITYSHAREARTICLE = 59;

  private static final int LAYOUT_ACTIVITYSHARECOUSTOMTEXT = 60;

  private static final int LAYOUT_ACTIVITYSHAREWORKS = 61;

  private static final int LAYOUT_ACTIVITYSUBCORE = 62;

  private static final int LAYOUT_ACTIVITYTEACHINGVIDEO = 63;

  private static final int LAYOUT_ACTIVITYTODAYREC = 64;

  private static final int LAYOUT_ACTIVITYTOPRANK = 65;

  private static final int LAYOUT_ACTIVITYUSERGENDERSET = 66;

  private static final int LAYOUT_ACTIVITYWEBFILTER = 67;

  private static final int LAYOUT_ACTIVITYWEBSITESEARCH = 68;

  /**
   * Numbers follow the order of declaration, not strict name order. This one (69) comes before
   * LAYOUT_ACTIVITYWEBSITEAUTHOR (70) even though its name sorts after it, so a code cannot be
   * worked out from where a name would sort.
   */
  private static final int LAYOUT_ACTIVITYWEBVIEWCONTENT = 69;

  private static final int LAYOUT_ACTIVITYWEBSITEAUTHOR = 70;

  private static final int LAYOUT_ACTIVITYWEBSITECHOOSE = 71;

  private static final int LAYOUT_ACTIVITYWEBSITEHOMEPAGE = 72;

  private static final int LAYOUT_ACTIVITYWEBSITEHOMESITE = 73;

  private static final int LAYOUT_ACTIVITYWEBVIEWDETAIL = 74;

  private static final int LAYOUT_ACTIVITYWEBVIEWLINK = 75;

  /**
   * From here the names change prefix, but numbering simply continues from the previous constant
   * (75 to 76). The prefix is not encoded in the value, so the kind of layout cannot be read from
   * a code's range.
   */
  private static final int LAYOUT_ADAPTERITEMHOMEARTICAL = 76;

  private static final int LAYOUT_ADAPTERITEMMYGRIDE = 77;

  private static final int LAYOUT_ADAPTERITEMOPTIONS = 78;

  private static final int LAYOUT_ADAPTERITEMRECOMMEND = 79;

  private static final int LAYOUT_CHAT3DROOMFRAGMENT = 80;

  private static final int LAYOUT_CHATROOM3DPROGRESS = 81;

  private static final int LAYOUT_CHATROOMFRAGMENT = 82;

  private static final int LAYOUT_FRAGMENTBROWSINGHISTORYVIDEOTEXT = 83;

  private static final int LAYOUT_FRAGMENTBROWSINGHISTORYWEB = 84;

  private static final int LAYOUT_FRAGMENTCHAT3DVENUE = 85;

  private static final int LAYOUT_FRAGMENTCHOICE = 86;

  private static final int LAYOUT_FRAGMENTCOM = 87;

  private static final int LAYOUT_FRAGMENTDISCOVER = 88;

  private static final int LAYOUT_FRAGMENTDYNAMICCOLLECT = 89;

  private static final int LAYOUT_FRAGMENTECHOSITE = 90;

  private static final int LAYOUT_FRAGMENTHOME = 91;

  private static final int LAYOUT_FRAGMENTHOMEALL = 92;

  private static final int LAYOUT_FRAGMENTHOMECATEGORY = 93;

  private static final int LAYOUT_FRAGMENTHOMECHILD2 = 94;

  private static final int LAYOUT_FRAGMENTHOMEDISCOVERY = 95;

  private static final int LAYOUT_FRAGMENTHOMEGRID = 96;

  private static final int LAYOUT_FRAGMENTHOMEHOT = 97;

  private static final int LAYOUT_FRAGMENTHOMENEW = 98;

  /**
   * LAYOUT_FRAGMENTHOMENEW (98) and LAYOUT_FRAGMENTHOMENEW1 (99) are likewise distinct codes
   * despite names that differ by one digit.
   */
  private static final int LAYOUT_FRAGMENTHOMENEW1 = 99;

  private static final int LAYOUT_FRAGMENTHOMERANK = 100;

  private static final int LAYOUT_FRAGMENTHOMEREC = 101;

  private static final int LAYOUT_FRAGMENTHOMERECCHILD = 102;

  private static final int LAYOUT_FRAGMENTHOMESUBBAANNER = 103;

  private static final int LAYOUT_FRAGMENTHOMESUBLIST = 104;

  private static final int LAYOUT_FRAGMENTHOMESUBSCRIBE = 105;

  private static final int LAYOUT_FRAGMENTHOMEVIDEO = 106;

  private static final int LAYOUT_FRAGMENTHOTBROADCAST = 107;

  private static final int LAYOUT_FRAGMENTHOTSUB = 108;

  private static final int LAYOUT_FRAGMENTKEYWORDSITE = 109;

  private static final int LAYOUT_FRAGMENTKEYWORDTAG = 110;

  private static final int LAYOUT_FRAGMENTMINE = 111;

  private static final int LAYOUT_FRAGMENTMINESUB = 112;

  private static final int LAYOUT_FRAGMENTNEWHOME = 113;

  private static final int LAYOUT_FRAGMENTNEWHOMESUBSCRIBE = 114;

  private static final int LAYOUT_FRAGMENTPOPULARRECOMMEND = 115;

  private static final int LAYOUT_FRAGMENTRECOMMEND = 116;

  private static final int LAYOUT_FRAGMENTRECOMMENDWEBSITE = 117;

  private static final int LAYOUT_FRAGMENTREDS = 118;

  private static final int LAYOUT_FRAGMENTSELECTINFORMATION = 119;

  private static final int LAYOUT_FRAGMENTSHARECHATLIST = 120;

  private static final int LAYOUT_FRAGMENTSUBSCRIBECOLLECT = 121;

  private static final int LAYOUT_FRAGMENTUSERDYNAMIC = 122;

  private static final int LAYOUT_FRAGMENTUSERLIKE = 123;

  private static final int LAYOUT_FRAGMENTUSERPOPULAR = 124;

  private static final int LAYOUT_FRAGMENTWEBSITELIST = 125;

  private static final int LAYOUT_ITEMALLBIGIMAGE = 126;

  private static final int LAYOUT_ITEMALLSMALLIMAGE = 127;

  private static final int LAYOUT_ITEMALLTEXTITEM = 128;

  private static final int LAYOUT_ITEMALLWEBSITE = 129;

  private static final int LAYOUT_ITEMATTENTION = 130;

  private static final int LAYOUT_ITEMBHSUPERWEB = 131;

  private static final int LAYOUT_ITEMBHWEB = 132;

  private static final int LAYOUT_ITEMBLACKUSERLIST = 133;

  private static final int LAYOUT_ITEMCHATROOMMANAGEMENT = 134;

  private static final int LAYOUT_ITEMCHATROOMMANAGEMENTLIST = 135;

  private static final int LAYOUT_ITEMCIRCLEMEMBERCONTENT = 136;

  private static final int LAYOUT_ITEMCONVERSATION = 137;

  private static final int LAYOUT_ITEMDEFAULTBACKGROUND = 138;

  private static final int LAYOUT_ITEMECHOSITE = 139;

  private static final int LAYOUT_ITEMECHOTAG = 140;

  private static final int LAYOUT_ITEMEMPTY = 141;

  private static final int LAYOUT_ITEMEVERYDAYPOPULAR = 142;

  private static final int LAYOUT_ITEMFEATUREDCONTENT = 143;

  private static final int LAYOUT_ITEMFEATUREDCONTENTBIG = 144;

  private static final int LAYOUT_ITEMFEATUREDCONTENTCONTENT = 145;

  private static final int LAYOUT_ITEMFEATUREDHEADER = 146;

  private static final int LAYOUT_ITEMFEATUREDHEADERHEADER = 147;

  private static final int LAYOUT_ITEMFEATUREDHEADERROUND = 148;

  private static final int LAYOUT_ITEMFEATUREDROUNDHEADER = 149;

  private static final int LAYOUT_ITEMHOMEARTICALIMG = 150;

  private static final int LAYOUT_ITEMHOMEARTICALMOVIES = 151;

  private static final int LAYOUT_ITEMHOMEARTICALTV = 152;

  private static final int LAYOUT_ITEMHOMEBIGIMAGE = 153;

  private static final int LAYOUT_ITEMHOMEDETAIL = 154;

  private static final int LAYOUT_ITEMHOMEFILM = 155;

  private static final int LAYOUT_ITEMHOMEGRID = 156;

  private static final int LAYOUT_ITEMHOMEHOT = 157;

  private static final int LAYOUT_ITEMHOMEIMAGE = 158;

  private static final int LAYOUT_ITEMHOMEIMAGENEW = 159;

  private static final int LAYOUT_ITEMHOMEKEYWORD = 160;

  private static final int LAYOUT_ITEMHOMEMORE = 161;

  private static final int LAYOUT_ITEMHOMEMORESHARE = 162;

  private static final int LAYOUT_ITEMHOMEMULTIPLEIMAGE = 163;

  private static final int LAYOUT_ITEMHOMENBA = 164;

  private static final int LAYOUT_ITEMHOMENEWIMAGE = 165;

  private static final int LAYOUT_ITEMHOMERANK = 166;

  private static final int LAYOUT_ITEMHOMERANKBIGIMAGE = 167;

  private static final int LAYOUT_ITEMHOMERANKIMAGE = 168;

  private static final int LAYOUT_ITEMHOMERECOMMEND = 169;

  private static final int LAYOUT_ITEMHOMESMALLIMAGE = 170;

  private static final int LAYOUT_ITEMHOMESTAGGEREDIMAGE = 171;

  private static final int LAYOUT_ITEMHOMESUBBIG = 172;

  private static final int LAYOUT_ITEMHOMESUBEMPTY = 173;

  private static final int LAYOUT_ITEMHOMESUBFULL = 174;

  private static final int LAYOUT_ITEMHOMESUBLIST = 175;

  private static final int LAYOUT_ITEMHOMESUBMIDDLE = 176;

  private static final int LAYOUT_ITEMHOMESUBRANK = 177;

  private static final int LAYOUT_ITEMHOMESUBSITE = 178;

  private static final int LAYOUT_ITEMHOMESUBSITEITEM = 179;

  private static final int LAYOUT_ITEMHOMESUBSMALL = 180;

  private static final int LAYOUT_ITEMHOMESUBTEXT = 181;

  private static final int LAYOUT_ITEMHOMETEXT = 182;

  private static final int LAYOUT_ITEMHOMETYPE12 = 183;

  private static final int LAYOUT_ITEMHOMETYPE13 = 184;

  private static final int LAYOUT_ITEMHOMETYPE14 = 185;

  private static final int LAYOUT_ITEMHOMETYPE7 = 186;

  private static final int LAYOUT_ITEMHOMEUPDATATIME = 187;

  private static final int LAYOUT_ITEMHOMEVIDEO = 188;

  private static final int LAYOUT_ITEMHOMEVIDEOBIG = 189;

  private static final int LAYOUT_ITEMHOTSUBCHILD = 190;

  private static final int LAYOUT_ITEMHOTS = 191;

  /**
   * Another case of declaration order differing from name order: LAYOUT_ITEMILIKE (192) comes
   * before LAYOUT_ITEMIDENTITYCHOOSE (193).
   */
  private static final int LAYOUT_ITEMILIKE = 192;

  private static final int LAYOUT_ITEMIDENTITYCHOOSE = 193;

  private static final int LAYOUT_ITEMINFORMATIONBIG = 194;

  private static final int LAYOUT_ITEMINFORMATIONEMPTY = 195;

  /**
   * LAYOUT_ITEMINFORMATIONEMPTY, ...EMPTY2 and ...EMPTY3 (195, 196, 197) are separate layouts with
   * separate codes. Names that differ only by a trailing digit must not be merged or treated as
   * one another.
   */
  private static final int LAYOUT_ITEMINFORMATIONEMPTY2 = 196;

  private static final int LAYOUT_ITEMINFORMATIONEMPTY3 = 197;

  private static final int LAYOUT_ITEMINFORMATIONSMALL = 198;

  private static final int LAYOUT_ITEMINFORMATIONTEXT = 199;

  private static final int LAYOUT_ITEMKEYWORDALLSITE = 200;

  private static final int LAYOUT_ITEMKEYWORDEDIT = 201;

  private static final int LAYOUT_ITEMKEYWORDSHIELDSITE = 202;

  private static final int LAYOUT_ITEMLABEL = 203;

  private static final int LAYOUT_ITEMMINESUB = 204;

  private static final int LAYOUT_ITEMMOREWEB = 205;

  private static final int LAYOUT_ITEMMYREDS = 206;

  private static final int LAYOUT_ITEMNEWHOMEDETAIL = 207;

  private static final int LAYOUT_ITEMOPTIONROOMMANAGEMENT = 208;

  private static final int LAYOUT_ITEMOTHERREFERENCES = 209;

  private static final int LAYOUT_ITEMPLATFORM = 210;

  private static final int LAYOUT_ITEMPOPULARRECOMMEND = 211;

  private static final int LAYOUT_ITEMRECOMMENDALLIMAGE = 212;

  private static final int LAYOUT_ITEMRECOMMENDBIG = 213;

  private static final int LAYOUT_ITEMRECOMMENDBIGIMAGE = 214;

  private static final int LAYOUT_ITEMRECOMMENDFEATURED = 215;

  private static final int LAYOUT_ITEMRECOMMENDFULL = 216;

  private static final int LAYOUT_ITEMRECOMMENDHOT = 217;

  private static final int LAYOUT_ITEMRECOMMENDMIDDLE = 218;

  private static final int LAYOUT_ITEMRECOMMENDPICTURE = 219;

  private static final int LAYOUT_ITEMRECOMMENDSMALL = 220;

  private static final int LAYOUT_ITEMRECOMMENDSMALLIMAGE = 221;

  private static final int LAYOUT_ITEMREDSALLHEADER = 222;

  private static final int LAYOUT_ITEMREPORT = 223;

  private static final int LAYOUT_ITEMSEARCHHOT = 224;

  private static final int LAYOUT_ITEMSHARECUSTOMTEXT = 225;

  private static final int LAYOUT_ITEMSUBSCRIBE = 226;

  private static final int LAYOUT_ITEMSUBSCRIBEBIG = 227;

  private static final int LAYOUT_ITEMSUBSCRIBESMALL = 228;

  private static final int LAYOUT_ITEMSUBSCRIBETEXT = 229;

  private static final int LAYOUT_ITEMTEMPLATELABEL = 230;

  private static final int LAYOUT_ITEMTESTWEBVIEW = 231;

  private static final int LAYOUT_ITEMTOPRANK = 232;

  private static final int LAYOUT_ITEMUSERECHO = 233;

  private static final int LAYOUT_ITEMUSERPOPULAR = 234;

  private static final int LAYOUT_ITEMWEBSITE = 235;

  private static final int LAYOUT_ITEMWEBSITECHOOSE = 236;

  private static final int LAYOUT_ITEMWEBSITECLASSIFY = 237;

  private static final int LAYOUT_ITEMWEBSITEEDIT = 238;

  private static final int LAYOUT_ITEMWEBSITELIST = 239;

  private static final int LAYOUT_ITEMWEBSITENEW = 240;

  private static final int LAYOUT_ITEMWEBSITERECYCLERVIEW = 241;

  private static final int LAYOUT_ITEMWEBSITESCREEN = 242;

  private static final int LAYOUT_ITEMWEBSITESUBSCRIBE = 243;

  private static final int LAYOUT_ITEMWEBSITESUBSCRIBELIST = 244;

  private static final int LAYOUT_ITEMWEBVIEWMOREDETAIL = 245;

  /**
   * Names are used exactly as declared, including the doubled LAYOUT_LAYOUT prefix. Code 246
   * follows on directly from 245.
   */
  private static final int LAYOUT_LAYOUTHOMEITEMBOTTOM = 246;

  private static final int LAYOUT_LAYOUTHOMEMOREPOP = 247;

  private static final int LAYOUT_LAYOUTHTMLPAGER = 248;

  private static final int LAYOUT_POPULARFRAGMENT = 249;

  /**
   * Highest code, and equal to the total count of layouts and to the lookup table's initial
   * capacity. A new layout appended after this one takes 251, and the capacity should rise with it
   * to keep the table sized exactly.
   */
  private static final int LAYOUT_WEBVIEWLOADLAYOUT = 250;

  /**
   * Maps keys to the layout codes above. SparseIntArray.get returns 0 for a key it does not hold,
   * and no layout is given code 0, so a result of 0 can only mean "no entry". The initial capacity
   * of 250 equals the number of codes (1 through 250), so storing one entry per layout needs no
   * growth; more entries still fit because the array grows as needed. Keys are kept sorted and
   * found by binary search, which takes about 8 comparisons for 250 entries since 2^8 = 256. final
   * fixes only the reference, so entries can still be put or removed. SparseIntArray does no
   * locking, and this static table is shared by every instance, so it should be fully filled
   * before several threads read it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(250);

}
