package ru.elvirex.app.test;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 2131099675;

    public static int colorPrimary = 2131099703;

    public static int iconBackground = 2131099775;

    public static int splashscreen_background = 2131100618;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_checkup_camback = 2131230839;

    public static int assets_checkup_camfeet = 2131230840;

    public static int assets_checkup_camfloor = 2131230841;

    public static int assets_checkup_camhip = 2131230842;

    public static int assets_checkup_camknee = 2131230843;

    public static int assets_checkup_icont1 = 2131230844;

    public static int assets_checkup_icont2 = 2131230845;

    public static int assets_checkup_icont3 = 2131230846;

    public static int assets_checkup_icont4 = 2131230847;

    public static int assets_checkup_icont5 = 2131230848;

    public static int assets_checkup_icont6 = 2131230849;

    public static int assets_checkup_icont7 = 2131230850;

    public static int assets_checkup_needchair = 2131230851;

    public static int assets_checkup_prep1 = 2131230852;

    public static int assets_checkup_prep2 = 2131230853;

    public static int assets_checkup_prep3 = 2131230854;

    public static int assets_checkup_prep4 = 2131230855;

    public static int assets_checkup_prep5 = 2131230856;

    public static int assets_checkup_t11 = 2131230857;

    public static int assets_checkup_t12 = 2131230858;

    public static int assets_checkup_t13 = 2131230859;

    public static int assets_checkup_t1need = 2131230860;

    public static int assets_checkup_t1video = 2131230861;

    public static int assets_checkup_t21 = 2131230862;

    public static int assets_checkup_t22 = 2131230863;

    public static int assets_checkup_t23l = 2131230864;

    public static int assets_checkup_t2video = 2131230865;

    public static int assets_checkup_t31 = 2131230866;

    public static int assets_checkup_t32 = 2131230867;

    public static int assets_checkup_t3video = 2131230868;

    public static int assets_checkup_t41 = 2131230869;

    public static int assets_checkup_t42 = 2131230870;

    public static int assets_checkup_t43 = 2131230871;

    public static int assets_checkup_t44 = 2131230872;

    public static int assets_checkup_t45 = 2131230873;

    public static int assets_checkup_t46 = 2131230874;

    public static int assets_checkup_t4video = 2131230875;

    public static int assets_checkup_t51 = 2131230876;

    public static int assets_checkup_t52 = 2131230877;

    public static int assets_checkup_t53 = 2131230878;

    public static int assets_checkup_t54 = 2131230879;

    public static int assets_checkup_t55 = 2131230880;

    public static int assets_checkup_t5video = 2131230881;

    public static int assets_checkup_t61 = 2131230882;

    public static int assets_checkup_t62 = 2131230883;

    public static int assets_checkup_t63 = 2131230884;

    public static int assets_checkup_t64 = 2131230885;

    public static int assets_checkup_t6video = 2131230886;

    public static int assets_checkup_t71 = 2131230887;

    public static int assets_checkup_t72 = 2131230888;

    public static int assets_checkup_t73 = 2131230889;

    public static int assets_checkup_t74 = 2131230890;

    public static int assets_checkup_t75 = 2131230891;

    public static int assets_checkup_t76 = 2131230892;

    public static int assets_checkup_t7video = 2131230893;

    public static int assets_onboarding_overheadsquat = 2131230894;

    public static int assets_service_desk = 2131230895;

    public static int assets_service_room = 2131230896;

    public static int assets_service_setup = 2131230897;

    public static int assets_service_team = 2131230898;

    public static int ic_launcher_background = 2131231033;

    public static int node_modules_exporouter_assets_arrow_down = 2131231183;

    public static int node_modules_exporouter_assets_arrow_right = 2131231184;

    public static int node_modules_exporouter_assets_checkmark = 2131231185;

    public static int node_modules_exporouter_assets_error = 2131231186;

    public static int node_modules_exporouter_assets_file = 2131231187;

    public static int node_modules_exporouter_assets_forward = 2131231188;

    public static int node_modules_exporouter_assets_pkg = 2131231189;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131231190;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131231191;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131231192;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131231193;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131231194;

    public static int node_modules_exporouter_assets_sitemap = 2131231195;

    public static int node_modules_exporouter_assets_unmatched = 2131231196;

    public static int rn_edit_text_material = 2131231214;

    public static int splashscreen_logo = 2131231222;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427400;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {}

    public static int assets_voice_ankle_knee_forwardcheckin_frame = 2131886080;

    public static int assets_voice_ankle_knee_forwardcheckview_side = 2131886081;

    public static int assets_voice_ankle_knee_forwardguardheel_down = 2131886082;

    public static int assets_voice_ankle_knee_forwardguardtorso_upright = 2131886083;

    public static int assets_voice_ankle_knee_forwardpause_hint = 2131886084;

    public static int assets_voice_ankle_knee_forwardviewside_aturn = 2131886085;

    public static int assets_voice_ankle_knee_forwardviewside_bturn = 2131886086;

    public static int assets_voice_ankle_knee_forwardvoiceall_done = 2131886087;

    public static int assets_voice_ankle_knee_forwardvoiceget_in_pose = 2131886088;

    public static int assets_voice_ankle_knee_forwardvoicehold_bottom = 2131886089;

    public static int assets_voice_ankle_knee_forwardvoiceon_record_start = 2131886090;

    public static int assets_voice_ankle_knee_forwardvoicepose_ok = 2131886091;

    public static int assets_voice_ankle_knee_forwardvoicerep_done = 2131886092;

    public static int assets_voice_ankle_knee_forwardvoicerise = 2131886093;

    public static int assets_voice_ankle_knee_forwardvoicestart_squat = 2131886094;

    public static int assets_voice_ankle_knee_forwardvoiceview_done = 2131886095;

    public static int assets_voice_aslrcheckin_frame = 2131886096;

    public static int assets_voice_aslrguardknee_straight = 2131886097;

    public static int assets_voice_aslrguardother_leg_down = 2131886098;

    public static int assets_voice_aslrpause_hint = 2131886099;

    public static int assets_voice_aslrviewleg_aturn = 2131886100;

    public static int assets_voice_aslrviewleg_bturn = 2131886101;

    public static int assets_voice_aslrvoiceget_in_pose = 2131886102;

    public static int assets_voice_aslrvoicehold_bottom = 2131886103;

    public static int assets_voice_aslrvoicepose_ok = 2131886104;

    public static int assets_voice_aslrvoicerise = 2131886105;

    public static int assets_voice_aslrvoicestart_squat = 2131886106;

    public static int assets_voice_aslrvoiceview_done = 2131886107;

    public static int assets_voice_fms_shoulder_mobilitycheckin_frame = 2131886108;

    public static int assets_voice_fms_shoulder_mobilitycheckview_back = 2131886109;

    public static int assets_voice_fms_shoulder_mobilityguardtorso_upright = 2131886110;

    public static int assets_voice_fms_shoulder_mobilitypause_hint = 2131886111;

    public static int assets_voice_fms_shoulder_mobilityviewside_aturn = 2131886112;

    public static int assets_voice_fms_shoulder_mobilityviewside_bturn = 2131886113;

    public static int assets_voice_fms_shoulder_mobilityvoiceget_in_pose = 2131886114;

    public static int assets_voice_fms_shoulder_mobilityvoicerise = 2131886115;

    public static int assets_voice_fms_shoulder_mobilityvoicestart_squat = 2131886116;

    public static int assets_voice_fms_shoulder_mobilityvoiceview_done = 2131886117;

    public static int assets_voice_forward_bendcheckin_frame = 2131886118;

    public static int assets_voice_forward_bendcheckview_side = 2131886119;

    public static int assets_voice_forward_bendpause_hint = 2131886120;

    public static int assets_voice_forward_bendviewbendturn = 2131886121;

    public static int assets_voice_forward_bendvoiceget_in_pose = 2131886122;

    public static int assets_voice_forward_bendvoicehold_bottom = 2131886123;

    public static int assets_voice_forward_bendvoicerise = 2131886124;

    public static int assets_voice_forward_bendvoicestart_squat = 2131886125;

    public static int assets_voice_forward_bendvoiceview_done = 2131886126;

    public static int assets_voice_framingbody_not_alignedhorizontalself = 2131886127;

    public static int assets_voice_framingbody_not_alignedverticalself = 2131886128;

    public static int assets_voice_framingcamera_too_highself = 2131886129;

    public static int assets_voice_framingcamera_too_lowself = 2131886130;

    public static int assets_voice_framingcroppedself = 2131886131;

    public static int assets_voice_framingno_headroomdownself = 2131886132;

    public static int assets_voice_framingno_headroomfacingself = 2131886133;

    public static int assets_voice_framingno_headroomupself = 2131886134;

    public static int assets_voice_framingno_personself = 2131886135;

    public static int assets_voice_framingoff_centerleftself = 2131886136;

    public static int assets_voice_framingoff_centerrightself = 2131886137;

    public static int assets_voice_framingtoo_closeself = 2131886138;

    public static int assets_voice_framingtoo_farself = 2131886139;

    public static int assets_voice_framingwrong_sideleftself = 2131886140;

    public static int assets_voice_framingwrong_siderightself = 2131886141;

    public static int assets_voice_overhead_squatcheckankles_visiblewarn = 2131886142;

    public static int assets_voice_overhead_squatcheckarms_overhead = 2131886143;

    public static int assets_voice_overhead_squatcheckfeet_shoulder_width = 2131886144;

    public static int assets_voice_overhead_squatcheckgrip_shoulder_width = 2131886145;

    public static int assets_voice_overhead_squatcheckin_frame = 2131886146;

    public static int assets_voice_overhead_squatcheckleft_elbow_straight = 2131886147;

    public static int assets_voice_overhead_squatpause_hint = 2131886148;

    public static int assets_voice_overhead_squatviewbackpre_hold = 2131886149;

    public static int assets_voice_overhead_squatviewfrontturn = 2131886150;

    public static int assets_voice_overhead_squatvoiceget_in_pose = 2131886151;

    public static int assets_voice_overhead_squatvoicepose_ok = 2131886152;

    public static int assets_voice_overhead_squatvoicerise = 2131886153;

    public static int assets_voice_overhead_squatvoicestart_squat = 2131886154;

    public static int assets_voice_overhead_squatvoiceview_done = 2131886155;

    public static int assets_voice_seated_foot_rotationcheckfeet_in_frame = 2131886156;

    public static int assets_voice_seated_foot_rotationcheckview_front = 2131886157;

    public static int assets_voice_seated_foot_rotationpause_hint = 2131886158;

    public static int assets_voice_seated_foot_rotationviewfoot_aturn = 2131886159;

    public static int assets_voice_seated_foot_rotationviewfoot_bturn = 2131886160;

    public static int assets_voice_seated_foot_rotationvoiceget_in_pose = 2131886161;

    public static int assets_voice_seated_foot_rotationvoicehold_bottom = 2131886162;

    public static int assets_voice_seated_foot_rotationvoicepose_ok = 2131886163;

    public static int assets_voice_seated_foot_rotationvoicerise = 2131886164;

    public static int assets_voice_seated_foot_rotationvoicestart_squat = 2131886165;

    public static int assets_voice_seated_foot_rotationvoiceview_done = 2131886166;

    public static int assets_voice_single_leg_squatpause_hint = 2131886167;

    public static int assets_voice_single_leg_squatviewleg_aturn = 2131886168;

    public static int assets_voice_single_leg_squatviewleg_bturn = 2131886169;

    public static int assets_voice_single_leg_squatvoiceget_in_pose = 2131886170;

    public static int assets_voice_single_leg_squatvoicepose_ok = 2131886171;

    public static int assets_voice_single_leg_squatvoicerise = 2131886172;

    public static int assets_voice_single_leg_squatvoicestart_squat = 2131886173;

    public static int keep = 2131886174;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951645;

    public static int expo_system_ui_user_interface_style = 2131951795;

    public static int react_native_dev_server_ip = 2131951950;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017796;
  }
}
