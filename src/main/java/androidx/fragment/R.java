package androidx.fragment;

public final class R {

    public static final class anim {
        public static int fragment_fast_out_extra_slow_in = 2130771998;

        private anim() {
        }
    }

    public static final class animator {
        public static int fragment_close_enter = 2130837508;
        public static int fragment_close_exit = 2130837509;
        public static int fragment_fade_enter = 2130837510;
        public static int fragment_fade_exit = 2130837511;
        public static int fragment_open_enter = 2130837512;
        public static int fragment_open_exit = 2130837513;

        private animator() {
        }
    }

    public static final class id {
        public static int fragment_container_view_tag = 2131230945;
        public static int special_effects_controller_view_tag = 2131231272;
        public static int visible_removing_fragment_view_tag = 2131231378;

        private id() {
        }
    }

    public static final class styleable {
        public static int[] Fragment = {16842755, 16842960, 16842961};
        public static int Fragment_android_id = 1;
        public static int Fragment_android_name = 0;
        public static int Fragment_android_tag = 2;
        public static int[] FragmentContainerView = {16842755, 16842961};
        public static int FragmentContainerView_android_name = 0;
        public static int FragmentContainerView_android_tag = 1;

        private styleable() {
        }
    }

    private R() {
    }
}
