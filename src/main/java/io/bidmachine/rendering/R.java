package io.bidmachine.rendering;

public final class R {
    private R() {}
    public static final class anim {
        private anim() {}
        public static final int bm_bottom_sheet_slide_in = 0x7f01000e;
        public static final int bm_bottom_sheet_slide_out = 0x7f01000f;
    }
    public static final class color {
        private color() {}
        public static final int bm_privacy_button_bg_color = 0x7f06003a;
        public static final int bm_privacy_button_icon_color;
        public static final int bm_privacy_button_ripple_color = 0x7f06003c;
        public static final int bm_privacy_button_text_color;
        public static final int bm_privacy_icon_ripple_color = 0x7f06003e;
        public static final int bm_privacy_sheet_bg_color = 0x7f06003f;
        public static final int bm_privacy_subtitle_color = 0x7f060040;
        public static final int bm_privacy_title_color = 0x7f060041;
        static {
            bm_privacy_button_icon_color = 0x7f06003b;
            bm_privacy_button_text_color = 0x7f06003d;
        }
    }
    public static final class dimen {
        private dimen() {}
        public static final int bm_bottom_sheet_round_radius = 0x7f070059;
    }
    public static final class drawable {
        private drawable() {}
        public static final int bm_bg_privacy_button;
        public static final int bm_bg_privacy_divider = 0x7f080120;
        public static final int bm_bg_privacy_sheet;
        public static final int bm_bg_ripple_circle = 0x7f080122;
        public static final int bm_ic_close = 0x7f080123;
        static {
            bm_bg_privacy_button = 0x7f08011f;
            bm_bg_privacy_sheet = 0x7f080121;
        }
    }
    public static final class id {
        private id() {}
        public static final int bmPrivacySheetActionButtonsContainer;
        public static final int bmPrivacySheetClose;
        public static final int bmPrivacySheetSubtitle;
        public static final int bmPrivacySheetTitle;
        static {
            bmPrivacySheetActionButtonsContainer = 0x7f0900a2;
            bmPrivacySheetClose = 0x7f0900a3;
            bmPrivacySheetSubtitle = 0x7f0900a4;
            bmPrivacySheetTitle = 0x7f0900a5;
        }
    }
    public static final class integer {
        private integer() {}
        public static final int bm_bottom_sheet_slide_duration = 0x7f0a0002;
    }
    public static final class layout {
        private layout() {}
        public static final int bm_privacy_sheet;
        static {
            bm_privacy_sheet = 0x7f0c00cb;
        }
    }
    public static final class style {
        private style() {}
        public static final int Bm_Animation_BottomSheetDialog = 0x7f1200a5;
        public static final int Bm_BottomSheetDialog;
        static {
            Bm_BottomSheetDialog = 0x7f1200a6;
        }
    }
}
