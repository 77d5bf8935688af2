package org.zendevex.controlpanel;

@SuppressWarnings({"unused", "WeakerAccess"})
public final class R {
    private R() {
    }

    public static final class layout {
        public static final int salient_layout_video_control_panel = 0x7f0b0035;

        private layout() {
        }
    }

    public static final class id {
        public static final int video_cover = 0x7f0800d6;
        public static final int ivFullscreen = 0x7f08005d;
        public static final int ivVolume = 0x7f08005e;
        public static final int start = 0x7f0800b0;
        public static final int back = 0x7f08001f;

        public static final int layout_top = 0x7f080062;
        public static final int layout_bottom = 0x7f080061;
        public static final int loading = 0x7f080069;
        public static final int bottom_seek_progress = 0x7f080024;

        public static final int current = 0x7f080034;
        public static final int total = 0x7f0800c8;
        public static final int llAlert = 0x7f080068;
        public static final int tvConfirm = 0x7f0800d0;
        public static final int tvAlert = 0x7f0800cf;

        public static final int tvTitle = 0x7f0800d1;
        public static final int start_layout = 0x7f0800b1;
        public static final int controlPlane = 0x7f080032;


        private id() {
        }
    }

    public static final class drawable {
        // === 视频控制面板 ===
        public static final int salient_icon_start = 0x7f070083;
        public static final int salient_icon_pause = 0x7f070082;
        public static final int salient_selector_video_play = 0x7f070088;
        public static final int salient_video_loading = 0x7f07008a;
        public static final int salient_bg_loading = 0x7f07007e;
        public static final int salient_seek_bar_video_white = 0x7f070086;
        public static final int salient_seek_thumb_video_white = 0x7f070087;
        public static final int salient_icon_full_screen = 0x7f070080;
        public static final int salient_icon_volume = 0x7f070084;
        public static final int salient_icon_volume_hover = 0x7f070085;
        public static final int salient_selector_volume = 0x7f070089;
        public static final int salient_icon_back = 0x7f07007f;
        public static final int salient_icon_narrow = 0x7f070081;

        public static final int salient_bg_btn_corner_stroke_white = 0x7f07007d;


        private drawable() {
        }
    }

}
