package com.ixvotor.videocond2hremote;

public final class R {
  private R() {}

  public static final class array {
    public static final int com_google_android_gms_fonts_certs=0x7f030000;

    public static final int com_google_android_gms_fonts_certs_dev=0x7f030001;

    public static final int com_google_android_gms_fonts_certs_prod=0x7f030002;

    public static final int preloaded_fonts=0x7f030003;

    private array() {}
  }

  public static final class color {
    public static final int black=0x7f060021;

    public static final int ic_launcher_background=0x7f060078;

    public static final int purple_200=0x7f06025c;

    public static final int purple_500=0x7f06025d;

    public static final int purple_700=0x7f06025e;

    public static final int teal_200=0x7f06026c;

    public static final int teal_700=0x7f06026d;

    public static final int white=0x7f060273;

    private color() {}
  }

  public static final class drawable {
    public static final int appbg=0x7f08005d;

    public static final int btn_bg=0x7f080060;

    public static final int btnbg=0x7f080069;

    public static final int choose_remote_bg=0x7f08006a;

    public static final int ic_arrow=0x7f080087;

    public static final int ic_btnbg=0x7f080088;

    public static final int ic_contactbelowbox=0x7f08008a;

    public static final int ic_contacttopbox=0x7f08008b;

    public static final int ic_contactus=0x7f08008c;

    public static final int ic_contactusbtn=0x7f08008d;

    public static final int ic_launcher_background=0x7f08008f;

    public static final int ic_launcher_foreground=0x7f080090;

    public static final int ic_rateapp=0x7f080098;

    public static final int ic_selecctrembtn=0x7f080099;

    public static final int noremcontactbtn=0x7f0800b7;

    public static final int r1=0x7f0800c4;

    public static final int r2=0x7f0800c5;

    public static final int r3=0x7f0800c6;

    public static final int r4=0x7f0800c7;

    public static final int r5=0x7f0800c8;

    public static final int r7=0x7f0800c9;

    public static final int rem_selecor_item_bg=0x7f0800ca;

    public static final int welcomelbl=0x7f0800cf;

    private drawable() {}
  }

  public static final class font {
    public static final int itim=0x7f090000;

    private font() {}
  }

  public static final class id {
    public static final int RemWin=0x7f0a0007;

    public static final int SendReport=0x7f0a000d;

    public static final int adView=0x7f0a0048;

    public static final int btnContact1=0x7f0a006f;

    public static final int btnContactUs=0x7f0a0070;

    public static final int btnRateApp=0x7f0a0071;

    public static final int btnSelRem=0x7f0a0072;

    public static final int constraintLayout=0x7f0a0092;

    public static final int contactForm=0x7f0a0093;

    public static final int fristAt=0x7f0a00df;

    public static final int fstLay=0x7f0a00e1;

    public static final int fst_page=0x7f0a00e2;

    public static final int horizontalScrollView=0x7f0a00f3;

    public static final int imageButton=0x7f0a00fc;

    public static final int imageButton10=0x7f0a00fd;

    public static final int imageButton100=0x7f0a00fe;

    public static final int imageButton101=0x7f0a00ff;

    public static final int imageButton102=0x7f0a0100;

    public static final int imageButton103=0x7f0a0101;

    public static final int imageButton104=0x7f0a0102;

    public static final int imageButton105=0x7f0a0103;

    public static final int imageButton106=0x7f0a0104;

    public static final int imageButton107=0x7f0a0105;

    public static final int imageButton108=0x7f0a0106;

    public static final int imageButton109=0x7f0a0107;

    public static final int imageButton11=0x7f0a0108;

    public static final int imageButton110=0x7f0a0109;

    public static final int imageButton111=0x7f0a010a;

    public static final int imageButton112=0x7f0a010b;

    public static final int imageButton113=0x7f0a010c;

    public static final int imageButton114=0x7f0a010d;

    public static final int imageButton115=0x7f0a010e;

    public static final int imageButton116=0x7f0a010f;

    public static final int imageButton117=0x7f0a0110;

    public static final int imageButton118=0x7f0a0111;

    public static final int imageButton119=0x7f0a0112;

    public static final int imageButton12=0x7f0a0113;

    public static final int imageButton120=0x7f0a0114;

    public static final int imageButton121=0x7f0a0115;

    public static final int imageButton122=0x7f0a0116;

    public static final int imageButton123=0x7f0a0117;

    public static final int imageButton124=0x7f0a0118;

    public static final int imageButton125=0x7f0a0119;

    public static final int imageButton126=0x7f0a011a;

    public static final int imageButton127=0x7f0a011b;

    public static final int imageButton128=0x7f0a011c;

    public static final int imageButton129=0x7f0a011d;

    public static final int imageButton13=0x7f0a011e;

    public static final int imageButton130=0x7f0a011f;

    public static final int imageButton131=0x7f0a0120;

    public static final int imageButton132=0x7f0a0121;

    public static final int imageButton133=0x7f0a0122;

    public static final int imageButton134=0x7f0a0123;

    public static final int imageButton135=0x7f0a0124;

    public static final int imageButton136=0x7f0a0125;

    public static final int imageButton137=0x7f0a0126;

    public static final int imageButton138=0x7f0a0127;

    public static final int imageButton139=0x7f0a0128;

    public static final int imageButton14=0x7f0a0129;

    public static final int imageButton140=0x7f0a012a;

    public static final int imageButton141=0x7f0a012b;

    public static final int imageButton142=0x7f0a012c;

    public static final int imageButton143=0x7f0a012d;

    public static final int imageButton144=0x7f0a012e;

    public static final int imageButton145=0x7f0a012f;

    public static final int imageButton146=0x7f0a0130;

    public static final int imageButton147=0x7f0a0131;

    public static final int imageButton148=0x7f0a0132;

    public static final int imageButton149=0x7f0a0133;

    public static final int imageButton15=0x7f0a0134;

    public static final int imageButton150=0x7f0a0135;

    public static final int imageButton151=0x7f0a0136;

    public static final int imageButton152=0x7f0a0137;

    public static final int imageButton153=0x7f0a0138;

    public static final int imageButton154=0x7f0a0139;

    public static final int imageButton155=0x7f0a013a;

    public static final int imageButton156=0x7f0a013b;

    public static final int imageButton157=0x7f0a013c;

    public static final int imageButton158=0x7f0a013d;

    public static final int imageButton159=0x7f0a013e;

    public static final int imageButton16=0x7f0a013f;

    public static final int imageButton160=0x7f0a0140;

    public static final int imageButton161=0x7f0a0141;

    public static final int imageButton162=0x7f0a0142;

    public static final int imageButton163=0x7f0a0143;

    public static final int imageButton164=0x7f0a0144;

    public static final int imageButton165=0x7f0a0145;

    public static final int imageButton166=0x7f0a0146;

    public static final int imageButton167=0x7f0a0147;

    public static final int imageButton168=0x7f0a0148;

    public static final int imageButton169=0x7f0a0149;

    public static final int imageButton17=0x7f0a014a;

    public static final int imageButton170=0x7f0a014b;

    public static final int imageButton171=0x7f0a014c;

    public static final int imageButton172=0x7f0a014d;

    public static final int imageButton173=0x7f0a014e;

    public static final int imageButton174=0x7f0a014f;

    public static final int imageButton175=0x7f0a0150;

    public static final int imageButton176=0x7f0a0151;

    public static final int imageButton177=0x7f0a0152;

    public static final int imageButton178=0x7f0a0153;

    public static final int imageButton179=0x7f0a0154;

    public static final int imageButton18=0x7f0a0155;

    public static final int imageButton180=0x7f0a0156;

    public static final int imageButton181=0x7f0a0157;

    public static final int imageButton182=0x7f0a0158;

    public static final int imageButton183=0x7f0a0159;

    public static final int imageButton184=0x7f0a015a;

    public static final int imageButton185=0x7f0a015b;

    public static final int imageButton186=0x7f0a015c;

    public static final int imageButton187=0x7f0a015d;

    public static final int imageButton188=0x7f0a015e;

    public static final int imageButton189=0x7f0a015f;

    public static final int imageButton19=0x7f0a0160;

    public static final int imageButton190=0x7f0a0161;

    public static final int imageButton191=0x7f0a0162;

    public static final int imageButton192=0x7f0a0163;

    public static final int imageButton193=0x7f0a0164;

    public static final int imageButton194=0x7f0a0165;

    public static final int imageButton195=0x7f0a0166;

    public static final int imageButton196=0x7f0a0167;

    public static final int imageButton197=0x7f0a0168;

    public static final int imageButton198=0x7f0a0169;

    public static final int imageButton199=0x7f0a016a;

    public static final int imageButton2=0x7f0a016b;

    public static final int imageButton20=0x7f0a016c;

    public static final int imageButton200=0x7f0a016d;

    public static final int imageButton201=0x7f0a016e;

    public static final int imageButton202=0x7f0a016f;

    public static final int imageButton203=0x7f0a0170;

    public static final int imageButton204=0x7f0a0171;

    public static final int imageButton205=0x7f0a0172;

    public static final int imageButton206=0x7f0a0173;

    public static final int imageButton207=0x7f0a0174;

    public static final int imageButton208=0x7f0a0175;

    public static final int imageButton209=0x7f0a0176;

    public static final int imageButton21=0x7f0a0177;

    public static final int imageButton210=0x7f0a0178;

    public static final int imageButton211=0x7f0a0179;

    public static final int imageButton212=0x7f0a017a;

    public static final int imageButton213=0x7f0a017b;

    public static final int imageButton214=0x7f0a017c;

    public static final int imageButton215=0x7f0a017d;

    public static final int imageButton216=0x7f0a017e;

    public static final int imageButton217=0x7f0a017f;

    public static final int imageButton218=0x7f0a0180;

    public static final int imageButton219=0x7f0a0181;

    public static final int imageButton22=0x7f0a0182;

    public static final int imageButton220=0x7f0a0183;

    public static final int imageButton221=0x7f0a0184;

    public static final int imageButton222=0x7f0a0185;

    public static final int imageButton223=0x7f0a0186;

    public static final int imageButton224=0x7f0a0187;

    public static final int imageButton225=0x7f0a0188;

    public static final int imageButton226=0x7f0a0189;

    public static final int imageButton227=0x7f0a018a;

    public static final int imageButton228=0x7f0a018b;

    public static final int imageButton229=0x7f0a018c;

    public static final int imageButton23=0x7f0a018d;

    public static final int imageButton230=0x7f0a018e;

    public static final int imageButton231=0x7f0a018f;

    public static final int imageButton232=0x7f0a0190;

    public static final int imageButton233=0x7f0a0191;

    public static final int imageButton234=0x7f0a0192;

    public static final int imageButton235=0x7f0a0193;

    public static final int imageButton236=0x7f0a0194;

    public static final int imageButton237=0x7f0a0195;

    public static final int imageButton238=0x7f0a0196;

    public static final int imageButton239=0x7f0a0197;

    public static final int imageButton24=0x7f0a0198;

    public static final int imageButton240=0x7f0a0199;

    public static final int imageButton241=0x7f0a019a;

    public static final int imageButton242=0x7f0a019b;

    public static final int imageButton243=0x7f0a019c;

    public static final int imageButton244=0x7f0a019d;

    public static final int imageButton245=0x7f0a019e;

    public static final int imageButton246=0x7f0a019f;

    public static final int imageButton247=0x7f0a01a0;

    public static final int imageButton248=0x7f0a01a1;

    public static final int imageButton249=0x7f0a01a2;

    public static final int imageButton25=0x7f0a01a3;

    public static final int imageButton26=0x7f0a01a4;

    public static final int imageButton27=0x7f0a01a5;

    public static final int imageButton28=0x7f0a01a6;

    public static final int imageButton29=0x7f0a01a7;

    public static final int imageButton3=0x7f0a01a8;

    public static final int imageButton30=0x7f0a01a9;

    public static final int imageButton31=0x7f0a01aa;

    public static final int imageButton32=0x7f0a01ab;

    public static final int imageButton33=0x7f0a01ac;

    public static final int imageButton34=0x7f0a01ad;

    public static final int imageButton35=0x7f0a01ae;

    public static final int imageButton36=0x7f0a01af;

    public static final int imageButton37=0x7f0a01b0;

    public static final int imageButton38=0x7f0a01b1;

    public static final int imageButton39=0x7f0a01b2;

    public static final int imageButton4=0x7f0a01b3;

    public static final int imageButton40=0x7f0a01b4;

    public static final int imageButton41=0x7f0a01b5;

    public static final int imageButton42=0x7f0a01b6;

    public static final int imageButton43=0x7f0a01b7;

    public static final int imageButton44=0x7f0a01b8;

    public static final int imageButton45=0x7f0a01b9;

    public static final int imageButton46=0x7f0a01ba;

    public static final int imageButton47=0x7f0a01bb;

    public static final int imageButton48=0x7f0a01bc;

    public static final int imageButton49=0x7f0a01bd;

    public static final int imageButton5=0x7f0a01be;

    public static final int imageButton50=0x7f0a01bf;

    public static final int imageButton51=0x7f0a01c0;

    public static final int imageButton52=0x7f0a01c1;

    public static final int imageButton53=0x7f0a01c2;

    public static final int imageButton54=0x7f0a01c3;

    public static final int imageButton55=0x7f0a01c4;

    public static final int imageButton56=0x7f0a01c5;

    public static final int imageButton57=0x7f0a01c6;

    public static final int imageButton58=0x7f0a01c7;

    public static final int imageButton59=0x7f0a01c8;

    public static final int imageButton6=0x7f0a01c9;

    public static final int imageButton60=0x7f0a01ca;

    public static final int imageButton61=0x7f0a01cb;

    public static final int imageButton62=0x7f0a01cc;

    public static final int imageButton63=0x7f0a01cd;

    public static final int imageButton64=0x7f0a01ce;

    public static final int imageButton65=0x7f0a01cf;

    public static final int imageButton66=0x7f0a01d0;

    public static final int imageButton67=0x7f0a01d1;

    public static final int imageButton68=0x7f0a01d2;

    public static final int imageButton69=0x7f0a01d3;

    public static final int imageButton7=0x7f0a01d4;

    public static final int imageButton70=0x7f0a01d5;

    public static final int imageButton71=0x7f0a01d6;

    public static final int imageButton72=0x7f0a01d7;

    public static final int imageButton73=0x7f0a01d8;

    public static final int imageButton74=0x7f0a01d9;

    public static final int imageButton75=0x7f0a01da;

    public static final int imageButton76=0x7f0a01db;

    public static final int imageButton77=0x7f0a01dc;

    public static final int imageButton78=0x7f0a01dd;

    public static final int imageButton79=0x7f0a01de;

    public static final int imageButton8=0x7f0a01df;

    public static final int imageButton80=0x7f0a01e0;

    public static final int imageButton81=0x7f0a01e1;

    public static final int imageButton82=0x7f0a01e2;

    public static final int imageButton83=0x7f0a01e3;

    public static final int imageButton84=0x7f0a01e4;

    public static final int imageButton85=0x7f0a01e5;

    public static final int imageButton86=0x7f0a01e6;

    public static final int imageButton87=0x7f0a01e7;

    public static final int imageButton88=0x7f0a01e8;

    public static final int imageButton89=0x7f0a01e9;

    public static final int imageButton9=0x7f0a01ea;

    public static final int imageButton90=0x7f0a01eb;

    public static final int imageButton91=0x7f0a01ec;

    public static final int imageButton92=0x7f0a01ed;

    public static final int imageButton93=0x7f0a01ee;

    public static final int imageButton94=0x7f0a01ef;

    public static final int imageButton95=0x7f0a01f0;

    public static final int imageButton96=0x7f0a01f1;

    public static final int imageButton97=0x7f0a01f2;

    public static final int imageButton98=0x7f0a01f3;

    public static final int imageButton99=0x7f0a01f4;

    public static final int imageView=0x7f0a01f5;

    public static final int imageView2=0x7f0a01f6;

    public static final int imageView3=0x7f0a01f7;

    public static final int imageView4=0x7f0a01f8;

    public static final int imageView5=0x7f0a01f9;

    public static final int imageView6=0x7f0a01fa;

    public static final int imageView7=0x7f0a01fb;

    public static final int imageView8=0x7f0a01fc;

    public static final int inpEmail=0x7f0a0200;

    public static final int inpMsg=0x7f0a0201;

    public static final int inpName=0x7f0a0202;

    public static final int my_template=0x7f0a024e;

    public static final int r2051ra=0x7f0a0279;

    public static final int r2051sa=0x7f0a027a;

    public static final int r2051vibe=0x7f0a027b;

    public static final int remoteAt=0x7f0a0280;

    public static final int selRemLay=0x7f0a029e;

    public static final int textView=0x7f0a02e1;

    public static final int textView2=0x7f0a02e2;

    public static final int textView4=0x7f0a02e3;

    public static final int textView5=0x7f0a02e4;

    public static final int textView6=0x7f0a02e5;

    public static final int textView7=0x7f0a02e6;

    public static final int textView8=0x7f0a02e7;

    public static final int welcomeTxt=0x7f0a030f;

    private id() {}
  }

  public static final class layout {
    public static final int activity_frist_screen=0x7f0d001c;

    public static final int activity_main=0x7f0d001d;

    public static final int contact_lay=0x7f0d0020;

    public static final int fragment_remote1=0x7f0d0031;

    public static final int fragment_remote2=0x7f0d0032;

    public static final int fragment_remote3=0x7f0d0033;

    public static final int fragment_remote4=0x7f0d0034;

    public static final int fragment_remote5=0x7f0d0035;

    public static final int fragment_remote6=0x7f0d0036;

    public static final int fst_lay=0x7f0d0037;

    public static final int sel_rem_lay=0x7f0d0070;

    private layout() {}
  }

  public static final class menu {
    public static final int menu_main=0x7f0e0000;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher=0x7f0f0000;

    public static final int ic_launcher_background=0x7f0f0001;

    public static final int ic_launcher_foreground=0x7f0f0002;

    public static final int ic_launcher_round=0x7f0f0003;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name=0x7f11001c;

    public static final int contact_us=0x7f110037;

    public static final int hello_blank_fragment=0x7f110040;

    public static final int is_your_remote_is_missing_or_don_t_work_nyou_want_to_leave_feedback_nplease_feel_free_to_contact_us=0x7f110043;

    private string() {}
  }

  public static final class style {
    public static final int Theme_VideoConDTHRemoteIndia=0x7f12025f;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules=0x7f140000;

    public static final int data_extraction_rules=0x7f140001;

    private xml() {}
  }
}
