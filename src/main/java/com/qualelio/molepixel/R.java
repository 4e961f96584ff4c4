package com.qualelio.molepixel;

public final class R {

    public static final class attr {
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
        public static final int ssdk_auth_title_back=0x7f020002;
        public static final int ssdk_back_arr=0x7f020003;
        public static final int ssdk_logo=0x7f020004;
        public static final int ssdk_oks_classic_check_checked=0x7f020005;
        public static final int ssdk_oks_classic_check_default=0x7f020006;
        public static final int ssdk_oks_classic_platform_cell_back=0x7f020007;
        public static final int ssdk_oks_classic_platfrom_cell_back_nor=0x7f020013;
        public static final int ssdk_oks_classic_platfrom_cell_back_sel=0x7f020014;
        public static final int ssdk_oks_classic_progressbar=0x7f020008;
        public static final int ssdk_oks_classic_qq=0x7f020009;
        public static final int ssdk_oks_classic_qzone=0x7f02000a;
        public static final int ssdk_oks_classic_wechat=0x7f02000b;
        public static final int ssdk_oks_classic_wechatmoments=0x7f02000c;
        public static final int ssdk_oks_ptr_ptr=0x7f02000d;
        public static final int ssdk_title_div=0x7f02000e;
        public static final int ssdk_weibo_common_shadow_top=0x7f02000f;
        public static final int ssdk_weibo_retry_btn_default=0x7f020010;
        public static final int ssdk_weibo_retry_btn_press=0x7f020011;
        public static final int ssdk_weibo_retry_btn_selector=0x7f020012;
    }
    public static final class string {
        public static final int app_name=0x7f03001e;
        public static final int ssdk_dont_keep_activitys_client=0x7f030012;
        public static final int ssdk_gender_female=0x7f03001c;
        public static final int ssdk_gender_male=0x7f03001b;
        public static final int ssdk_instapager_login_html=0x7f030000;
        public static final int ssdk_oks_cancel=0x7f030006;
        public static final int ssdk_oks_confirm=0x7f030008;
        public static final int ssdk_oks_contacts=0x7f030009;
        public static final int ssdk_oks_multi_share=0x7f030007;
        public static final int ssdk_oks_pull_to_refresh=0x7f03000a;
        public static final int ssdk_oks_refreshing=0x7f03000c;
        public static final int ssdk_oks_release_to_refresh=0x7f03000b;
        public static final int ssdk_oks_share=0x7f030001;
        public static final int ssdk_oks_share_canceled=0x7f030005;
        public static final int ssdk_oks_share_completed=0x7f030004;
        public static final int ssdk_oks_share_failed=0x7f030003;
        public static final int ssdk_oks_sharing=0x7f030002;
        public static final int ssdk_qq=0x7f030016;
        public static final int ssdk_qq_client_inavailable=0x7f030011;
        public static final int ssdk_qzone=0x7f030013;
        public static final int ssdk_share_to_qq=0x7f030018;
        public static final int ssdk_share_to_qzone=0x7f030017;
        public static final int ssdk_share_to_qzone_default=0x7f030019;
        public static final int ssdk_symbol_ellipsis=0x7f03001d;
        public static final int ssdk_use_login_button=0x7f03001a;
        public static final int ssdk_website=0x7f03000e;
        public static final int ssdk_wechat=0x7f030014;
        public static final int ssdk_wechat_client_inavailable=0x7f030010;
        public static final int ssdk_wechatmoments=0x7f030015;
        public static final int ssdk_weibo_oauth_regiseter=0x7f03000d;
        public static final int ssdk_weibo_upload_content=0x7f03000f;
    }
    public static final class style {
        public static final int UnityThemeSelector=0x7f040000;
    }
}
