/*
 * Maps resources to fixed int identifiers: each nested holder covers one resource type, and
 * StyleableRes groups attribute identifiers into ordered arrays with an index constant for every
 * position. Each value follows the Android 0xPPTTEEEE layout of a package byte, a type byte and a
 * 16-bit entry. Each holder's values therefore fill their own block of 65536 numbers, and the
 * blocks rise in declaration order. No code runs here; callers read the fields directly. The int
 * fields are compile-time constants that javac copies into every class using them, so a changed
 * value reaches those classes only after they are recompiled.
 */
package app.res;

/**
 * Resource identifiers, grouped by resource type.
 */
public final class Resources {

    /**
     * Holds a single array resource. Its value 2130903040 is 0x7f030000, with package byte 0x7f,
     * type byte 0x03 and entry 0, which places it below every other holder's block.
     */
    public final static class ArrayRes {
        /**
         * Worked out in decimal: 2130706432 (0x7f000000) + 3 × 65536 + 0 = 2130903040, the number
         * callers compare against.
         */
        public final static int array_7f030000 = 2130903040;
    }

    /**
     * Attribute identifiers fill the block starting at 2130968576 (0x7f040000). Each value is that
     * base plus the entry written in the last four hex digits of the field name. The same numbers
     * reappear in the StyleableRes arrays as literals, not as references to these fields, so
     * changing a value here leaves those arrays unchanged.
     */
    public final static class AttrRes {
        /**
         * Entry 0 of the attribute block, 2130968576 + 0. It is also element 0 of
         * StyleableRes.pairAttrs, whose index constant pairAttrs_attr_7f040000 is 0.
         */
        public final static int attr_7f040000 = 2130968576;
        public final static int attr_7f040001 = 2130968577;
        public final static int attr_7f040002 = 2130968578;
        public final static int attr_7f040003 = 2130968579;
        public final static int attr_7f040004 = 2130968580;
        /**
         * Entry 5, 2130968576 + 5 = 2130968581, the only element of StyleableRes.singleAttr.
         */
        public final static int attr_7f040005 = 2130968581;
        public final static int attr_7f040006 = 2130968582;
        public final static int attr_7f040007 = 2130968583;
        public final static int attr_7f040008 = 2130968584;
        public final static int attr_7f040009 = 2130968585;
        public final static int attr_7f04000a = 2130968586;
        public final static int attr_7f04000b = 2130968587;
        public final static int attr_7f04000c = 2130968588;
        public final static int attr_7f04000d = 2130968589;
        public final static int attr_7f04000e = 2130968590;
        public final static int attr_7f04000f = 2130968591;
        public final static int attr_7f040010 = 2130968592;
        public final static int attr_7f040011 = 2130968593;
        public final static int attr_7f040012 = 2130968594;
        public final static int attr_7f040013 = 2130968595;
        public final static int attr_7f040014 = 2130968596;
        public final static int attr_7f040015 = 2130968597;
        public final static int attr_7f040016 = 2130968598;
        public final static int attr_7f040017 = 2130968599;
        public final static int attr_7f040018 = 2130968600;
        /**
         * Entries jump from 0x18 to 0x1a here, so the value goes from 2130968600 to 2130968602.
         * Identifiers are not contiguous, and a field's place in this list says nothing about its
         * value.
         */
        public final static int attr_7f04001a = 2130968602;
        public final static int attr_7f04001b = 2130968603;
        public final static int attr_7f04001c = 2130968604;
        public final static int attr_7f04001d = 2130968605;
        public final static int attr_7f04001e = 2130968606;
        public final static int attr_7f04001f = 2130968607;
        public final static int attr_7f040020 = 2130968608;
        public final static int attr_7f040021 = 2130968609;
        public final static int attr_7f040022 = 2130968610;
        public final static int attr_7f040023 = 2130968611;
        public final static int attr_7f040024 = 2130968612;
        public final static int attr_7f040025 = 2130968613;
        public final static int attr_7f040026 = 2130968614;
        /**
         * The list has no fields for entries 0x27 and 0x28, so the value rises by 3, from
         * 2130968614 to 2130968617.
         */
        public final static int attr_7f040029 = 2130968617;
        public final static int attr_7f04002a = 2130968618;
        public final static int attr_7f04002b = 2130968619;
        public final static int attr_7f04002c = 2130968620;
        /**
         * The list has no field for entry 0x2d, so 2130968620 is followed by 2130968622.
         */
        public final static int attr_7f04002e = 2130968622;
        public final static int attr_7f04002f = 2130968623;
        /**
         * Entry 0x30 = 48, giving 2130968576 + 48 = 2130968624. It appears as element 4 of
         * StyleableRes.colorAttrs.
         */
        public final static int attr_7f040030 = 2130968624;
        public final static int attr_7f040031 = 2130968625;
        public final static int attr_7f040032 = 2130968626;
        public final static int attr_7f040033 = 2130968627;
        public final static int attr_7f040034 = 2130968628;
        public final static int attr_7f040035 = 2130968629;
        public final static int attr_7f040036 = 2130968630;
        public final static int attr_7f040037 = 2130968631;
        public final static int attr_7f040038 = 2130968632;
        /**
         * Entry 0x3b, value 2130968635. It is also the first element of
         * StyleableRes.attrs7f04003b, which takes its name from this attribute.
         */
        public final static int attr_7f04003b = 2130968635;
        public final static int attr_7f04003d = 2130968637;
        public final static int attr_7f04003e = 2130968638;
        public final static int attr_7f04003f = 2130968639;
        public final static int attr_7f040041 = 2130968641;
        public final static int attr_7f040042 = 2130968642;
        public final static int attr_7f040043 = 2130968643;
        /**
         * The list has no fields for entries 0x44 to 0x46, so the values go from 2130968643
         * straight to 2130968647.
         */
        public final static int attr_7f040047 = 2130968647;
        public final static int attr_7f040048 = 2130968648;
        public final static int attr_7f040049 = 2130968649;
        public final static int attr_7f04004b = 2130968651;
        public final static int attr_7f04004c = 2130968652;
        public final static int attr_7f04004d = 2130968653;
        public final static int attr_7f04004e = 2130968654;
        public final static int attr_7f04004f = 2130968655;
        public final static int attr_7f040050 = 2130968656;
        public final static int attr_7f040051 = 2130968657;
        public final static int attr_7f040052 = 2130968658;
        public final static int attr_7f040053 = 2130968659;
        public final static int attr_7f040054 = 2130968660;
        public final static int attr_7f040055 = 2130968661;
        public final static int attr_7f040056 = 2130968662;
        public final static int attr_7f040057 = 2130968663;
        public final static int attr_7f040058 = 2130968664;
        public final static int attr_7f040059 = 2130968665;
        public final static int attr_7f04005a = 2130968666;
        public final static int attr_7f04005b = 2130968667;
        public final static int attr_7f04005c = 2130968668;
        public final static int attr_7f04005f = 2130968671;
        public final static int attr_7f040060 = 2130968672;
        public final static int attr_7f040061 = 2130968673;
        public final static int attr_7f040062 = 2130968674;
        public final static int attr_7f040063 = 2130968675;
        public final static int attr_7f040064 = 2130968676;
        public final static int attr_7f040065 = 2130968677;
        public final static int attr_7f040066 = 2130968678;
        public final static int attr_7f040069 = 2130968681;
        public final static int attr_7f04006a = 2130968682;
        public final static int attr_7f04006b = 2130968683;
        public final static int attr_7f04006c = 2130968684;
        public final static int attr_7f04006d = 2130968685;
        public final static int attr_7f04006e = 2130968686;
        /**
         * Highest attribute entry in this holder: 0x6f = 111, giving 2130968576 + 111 =
         * 2130968687.
         */
        public final static int attr_7f04006f = 2130968687;
    }

    /**
     * Boolean values start at 2131034112 (0x7f050000), exactly 65536 above the attribute base,
     * which is one step of the type byte. The four entries 0 to 3 are consecutive.
     */
    public final static class BoolRes {
        public final static int bool_7f050000 = 2131034112;
        public final static int bool_7f050001 = 2131034113;
        public final static int bool_7f050002 = 2131034114;
        public final static int bool_7f050003 = 2131034115;
    }

    /**
     * Colour values start at 2131099648 (0x7f060000). The list has no fields for entries 2 to 7,
     * so the value jumps from 2131099649 to 2131099656 at color_7f060008.
     */
    public final static class ColorRes {
        public final static int color_7f060000 = 2131099648;
        public final static int color_7f060001 = 2131099649;
        /**
         * First value after the gap: 2131099648 + 8 = 2131099656. From here to entry 0x1f = 31
         * (2131099679) the entries are consecutive.
         */
        public final static int color_7f060008 = 2131099656;
        public final static int color_7f060009 = 2131099657;
        public final static int color_7f06000a = 2131099658;
        public final static int color_7f06000b = 2131099659;
        public final static int color_7f06000c = 2131099660;
        public final static int color_7f06000d = 2131099661;
        public final static int color_7f06000e = 2131099662;
        public final static int color_7f06000f = 2131099663;
        public final static int color_7f060010 = 2131099664;
        public final static int color_7f060011 = 2131099665;
        public final static int color_7f060012 = 2131099666;
        public final static int color_7f060013 = 2131099667;
        public final static int color_7f060014 = 2131099668;
        public final static int color_7f060015 = 2131099669;
        public final static int color_7f060016 = 2131099670;
        public final static int color_7f060017 = 2131099671;
        public final static int color_7f060018 = 2131099672;
        public final static int color_7f060019 = 2131099673;
        public final static int color_7f06001a = 2131099674;
        public final static int color_7f06001b = 2131099675;
        public final static int color_7f06001c = 2131099676;
        public final static int color_7f06001d = 2131099677;
        public final static int color_7f06001e = 2131099678;
        public final static int color_7f06001f = 2131099679;
    }

    /**
     * Dimension identifiers use base 2131165184 (0x7f070000) and begin at entry 2, so the first
     * value is 2131165186. The entries then run without gaps up to 0x40 = 64, value 2131165248,
     * which makes 63 fields.
     */
    public final static class DimenRes {
        public final static int dimen_7f070002 = 2131165186;
        public final static int dimen_7f070003 = 2131165187;
        public final static int dimen_7f070004 = 2131165188;
        public final static int dimen_7f070005 = 2131165189;
        public final static int dimen_7f070006 = 2131165190;
        public final static int dimen_7f070007 = 2131165191;
        public final static int dimen_7f070008 = 2131165192;
        public final static int dimen_7f070009 = 2131165193;
        public final static int dimen_7f07000a = 2131165194;
        public final static int dimen_7f07000b = 2131165195;
        public final static int dimen_7f07000c = 2131165196;
        public final static int dimen_7f07000d = 2131165197;
        public final static int dimen_7f07000e = 2131165198;
        public final static int dimen_7f07000f = 2131165199;
        public final static int dimen_7f070010 = 2131165200;
        public final static int dimen_7f070011 = 2131165201;
        public final static int dimen_7f070012 = 2131165202;
        public final static int dimen_7f070013 = 2131165203;
        public final static int dimen_7f070014 = 2131165204;
        public final static int dimen_7f070015 = 2131165205;
        public final static int dimen_7f070016 = 2131165206;
        public final static int dimen_7f070017 = 2131165207;
        public final static int dimen_7f070018 = 2131165208;
        public final static int dimen_7f070019 = 2131165209;
        public final static int dimen_7f07001a = 2131165210;
        public final static int dimen_7f07001b = 2131165211;
        public final static int dimen_7f07001c = 2131165212;
        public final static int dimen_7f07001d = 2131165213;
        public final static int dimen_7f07001e = 2131165214;
        public final static int dimen_7f07001f = 2131165215;
        public final static int dimen_7f070020 = 2131165216;
        public final static int dimen_7f070021 = 2131165217;
        public final static int dimen_7f070022 = 2131165218;
        public final static int dimen_7f070023 = 2131165219;
        public final static int dimen_7f070024 = 2131165220;
        public final static int dimen_7f070025 = 2131165221;
        public final static int dimen_7f070026 = 2131165222;
        public final static int dimen_7f070027 = 2131165223;
        public final static int dimen_7f070028 = 2131165224;
        public final static int dimen_7f070029 = 2131165225;
        public final static int dimen_7f07002a = 2131165226;
        public final static int dimen_7f07002b = 2131165227;
        public final static int dimen_7f07002c = 2131165228;
        public final static int dimen_7f07002d = 2131165229;
        public final static int dimen_7f07002e = 2131165230;
        public final static int dimen_7f07002f = 2131165231;
        public final static int dimen_7f070030 = 2131165232;
        public final static int dimen_7f070031 = 2131165233;
        public final static int dimen_7f070032 = 2131165234;
        public final static int dimen_7f070033 = 2131165235;
        public final static int dimen_7f070034 = 2131165236;
        public final static int dimen_7f070035 = 2131165237;
        public final static int dimen_7f070036 = 2131165238;
        public final static int dimen_7f070037 = 2131165239;
        public final static int dimen_7f070038 = 2131165240;
        public final static int dimen_7f070039 = 2131165241;
        public final static int dimen_7f07003a = 2131165242;
        public final static int dimen_7f07003b = 2131165243;
        public final static int dimen_7f07003c = 2131165244;
        public final static int dimen_7f07003d = 2131165245;
        public final static int dimen_7f07003e = 2131165246;
        public final static int dimen_7f07003f = 2131165247;
        public final static int dimen_7f070040 = 2131165248;
    }

    /**
     * Drawable identifiers use base 2131230720 (0x7f080000) and begin at entry 1. The entries rise
     * throughout, but the list has no fields for entries 0x14 to 0x21, 0x6d and 0x6e, 0x75 to
     * 0x82, 0x84 to 0xc5, and 0xd0.
     */
    public final static class DrawableRes {
        public final static int drawable_7f080001 = 2131230721;
        public final static int drawable_7f080002 = 2131230722;
        public final static int drawable_7f080003 = 2131230723;
        public final static int drawable_7f080004 = 2131230724;
        public final static int drawable_7f080005 = 2131230725;
        public final static int drawable_7f080006 = 2131230726;
        public final static int drawable_7f080007 = 2131230727;
        public final static int drawable_7f080008 = 2131230728;
        public final static int drawable_7f080009 = 2131230729;
        public final static int drawable_7f08000a = 2131230730;
        public final static int drawable_7f08000b = 2131230731;
        public final static int drawable_7f08000c = 2131230732;
        public final static int drawable_7f08000d = 2131230733;
        public final static int drawable_7f08000e = 2131230734;
        public final static int drawable_7f08000f = 2131230735;
        public final static int drawable_7f080010 = 2131230736;
        public final static int drawable_7f080011 = 2131230737;
        public final static int drawable_7f080012 = 2131230738;
        public final static int drawable_7f080013 = 2131230739;
        /**
         * After entry 0x13 (2131230739) the next entry is 0x22 = 34, so 2131230720 + 34 =
         * 2131230754.
         */
        public final static int drawable_7f080022 = 2131230754;
        public final static int drawable_7f080023 = 2131230755;
        public final static int drawable_7f080024 = 2131230756;
        public final static int drawable_7f080025 = 2131230757;
        public final static int drawable_7f080026 = 2131230758;
        public final static int drawable_7f080027 = 2131230759;
        public final static int drawable_7f080028 = 2131230760;
        public final static int drawable_7f080029 = 2131230761;
        public final static int drawable_7f08002a = 2131230762;
        public final static int drawable_7f08002b = 2131230763;
        public final static int drawable_7f08002c = 2131230764;
        public final static int drawable_7f08002d = 2131230765;
        public final static int drawable_7f08002e = 2131230766;
        public final static int drawable_7f08002f = 2131230767;
        public final static int drawable_7f080030 = 2131230768;
        public final static int drawable_7f080031 = 2131230769;
        public final static int drawable_7f080032 = 2131230770;
        public final static int drawable_7f080033 = 2131230771;
        public final static int drawable_7f080034 = 2131230772;
        public final static int drawable_7f080035 = 2131230773;
        public final static int drawable_7f080036 = 2131230774;
        public final static int drawable_7f080037 = 2131230775;
        public final static int drawable_7f080038 = 2131230776;
        public final static int drawable_7f080039 = 2131230777;
        public final static int drawable_7f08003a = 2131230778;
        public final static int drawable_7f08003b = 2131230779;
        public final static int drawable_7f08003c = 2131230780;
        public final static int drawable_7f08003d = 2131230781;
        public final static int drawable_7f08003e = 2131230782;
        public final static int drawable_7f08003f = 2131230783;
        public final static int drawable_7f080040 = 2131230784;
        public final static int drawable_7f080041 = 2131230785;
        public final static int drawable_7f080042 = 2131230786;
        public final static int drawable_7f080043 = 2131230787;
        public final static int drawable_7f080044 = 2131230788;
        public final static int drawable_7f080045 = 2131230789;
        public final static int drawable_7f080046 = 2131230790;
        public final static int drawable_7f080047 = 2131230791;
        public final static int drawable_7f080048 = 2131230792;
        public final static int drawable_7f080049 = 2131230793;
        public final static int drawable_7f08004a = 2131230794;
        public final static int drawable_7f08004b = 2131230795;
        public final static int drawable_7f08004c = 2131230796;
        public final static int drawable_7f08004d = 2131230797;
        public final static int drawable_7f08004e = 2131230798;
        public final static int drawable_7f08004f = 2131230799;
        public final static int drawable_7f080050 = 2131230800;
        public final static int drawable_7f080051 = 2131230801;
        public final static int drawable_7f080052 = 2131230802;
        public final static int drawable_7f080053 = 2131230803;
        public final static int drawable_7f080054 = 2131230804;
        public final static int drawable_7f080055 = 2131230805;
        public final static int drawable_7f080056 = 2131230806;
        public final static int drawable_7f080057 = 2131230807;
        public final static int drawable_7f080058 = 2131230808;
        public final static int drawable_7f080059 = 2131230809;
        public final static int drawable_7f08005a = 2131230810;
        public final static int drawable_7f08005b = 2131230811;
        public final static int drawable_7f08005c = 2131230812;
        public final static int drawable_7f08005d = 2131230813;
        public final static int drawable_7f08005e = 2131230814;
        public final static int drawable_7f08005f = 2131230815;
        public final static int drawable_7f080060 = 2131230816;
        public final static int drawable_7f080061 = 2131230817;
        public final static int drawable_7f080062 = 2131230818;
        public final static int drawable_7f080063 = 2131230819;
        public final static int drawable_7f080064 = 2131230820;
        public final static int drawable_7f080065 = 2131230821;
        public final static int drawable_7f080066 = 2131230822;
        public final static int drawable_7f080067 = 2131230823;
        public final static int drawable_7f080068 = 2131230824;
        public final static int drawable_7f080069 = 2131230825;
        public final static int drawable_7f08006a = 2131230826;
        public final static int drawable_7f08006b = 2131230827;
        public final static int drawable_7f08006c = 2131230828;
        /**
         * Entries 0x6d and 0x6e are skipped, so 2131230828 is followed by 2131230831 (base + 0x6f
         * = 111).
         */
        public final static int drawable_7f08006f = 2131230831;
        public final static int drawable_7f080070 = 2131230832;
        public final static int drawable_7f080071 = 2131230833;
        public final static int drawable_7f080072 = 2131230834;
        public final static int drawable_7f080073 = 2131230835;
        public final static int drawable_7f080074 = 2131230836;
        /**
         * Entry 0x83 = 131 gives 2131230851. It is the only drawable between 0x74 and 0xc6.
         */
        public final static int drawable_7f080083 = 2131230851;
        /**
         * Entry 0xc6 = 198, so 2131230720 + 198 = 2131230918, which is 67 above the previous
         * field's 2131230851.
         */
        public final static int drawable_7f0800c6 = 2131230918;
        public final static int drawable_7f0800c7 = 2131230919;
        public final static int drawable_7f0800c8 = 2131230920;
        public final static int drawable_7f0800c9 = 2131230921;
        public final static int drawable_7f0800ca = 2131230922;
        public final static int drawable_7f0800cb = 2131230923;
        public final static int drawable_7f0800cc = 2131230924;
        public final static int drawable_7f0800cd = 2131230925;
        public final static int drawable_7f0800ce = 2131230926;
        public final static int drawable_7f0800cf = 2131230927;
        public final static int drawable_7f0800d1 = 2131230929;
        public final static int drawable_7f0800d2 = 2131230930;
        public final static int drawable_7f0800d3 = 2131230931;
        /**
         * Last drawable, entry 0xd4 = 212, value 2131230932.
         */
        public final static int drawable_7f0800d4 = 2131230932;
    }

    /**
     * A single fraction resource at 2131296256 (0x7f090000), entry 0.
     */
    public final static class FractionRes {
        public final static int fraction_7f090000 = 2131296256;
    }

    /**
     * View identifiers fill the block at 2131361792 (0x7f0a0000). Entries 0x00 to 0x28 are
     * consecutive. After that the list skips some entries, for example 0x29, 0x2c to 0x2f and 0x34
     * to 0x38, so two adjacent fields may differ by more than one.
     */
    public final static class IdRes {
        public final static int id_7f0a0000 = 2131361792;
        public final static int id_7f0a0001 = 2131361793;
        public final static int id_7f0a0002 = 2131361794;
        public final static int id_7f0a0003 = 2131361795;
        public final static int id_7f0a0004 = 2131361796;
        public final static int id_7f0a0005 = 2131361797;
        public final static int id_7f0a0006 = 2131361798;
        public final static int id_7f0a0007 = 2131361799;
        public final static int id_7f0a0008 = 2131361800;
        public final static int id_7f0a0009 = 2131361801;
        public final static int id_7f0a000a = 2131361802;
        public final static int id_7f0a000b = 2131361803;
        public final static int id_7f0a000c = 2131361804;
        public final static int id_7f0a000d = 2131361805;
        public final static int id_7f0a000e = 2131361806;
        public final static int id_7f0a000f = 2131361807;
        public final static int id_7f0a0010 = 2131361808;
        public final static int id_7f0a0011 = 2131361809;
        public final static int id_7f0a0012 = 2131361810;
        public final static int id_7f0a0013 = 2131361811;
        public final static int id_7f0a0014 = 2131361812;
        public final static int id_7f0a0015 = 2131361813;
        public final static int id_7f0a0016 = 2131361814;
        public final static int id_7f0a0017 = 2131361815;
        public final static int id_7f0a0018 = 2131361816;
        public final static int id_7f0a0019 = 2131361817;
        public final static int id_7f0a001a = 2131361818;
        public final static int id_7f0a001b = 2131361819;
        public final static int id_7f0a001c = 2131361820;
        public final static int id_7f0a001d = 2131361821;
        public final static int id_7f0a001e = 2131361822;
        public final static int id_7f0a001f = 2131361823;
        public final static int id_7f0a0020 = 2131361824;
        public final static int id_7f0a0021 = 2131361825;
        public final static int id_7f0a0022 = 2131361826;
        public final static int id_7f0a0023 = 2131361827;
        public final static int id_7f0a0024 = 2131361828;
        public final static int id_7f0a0025 = 2131361829;
        public final static int id_7f0a0026 = 2131361830;
        public final static int id_7f0a0027 = 2131361831;
        public final static int id_7f0a0028 = 2131361832;
        public final static int id_7f0a002a = 2131361834;
        public final static int id_7f0a002b = 2131361835;
        /**
         * Entries 0x2c to 0x2f are skipped: 2131361835 is followed by 2131361792 + 48 =
         * 2131361840.
         */
        public final static int id_7f0a0030 = 2131361840;
        public final static int id_7f0a0031 = 2131361841;
        public final static int id_7f0a0032 = 2131361842;
        public final static int id_7f0a0033 = 2131361843;
        public final static int id_7f0a0039 = 2131361849;
        public final static int id_7f0a003a = 2131361850;
        public final static int id_7f0a003d = 2131361853;
        public final static int id_7f0a0040 = 2131361856;
        public final static int id_7f0a0041 = 2131361857;
        public final static int id_7f0a0043 = 2131361859;
        public final static int id_7f0a0044 = 2131361860;
        public final static int id_7f0a0045 = 2131361861;
        public final static int id_7f0a0046 = 2131361862;
        public final static int id_7f0a0047 = 2131361863;
        public final static int id_7f0a0048 = 2131361864;
        public final static int id_7f0a0049 = 2131361865;
        public final static int id_7f0a004a = 2131361866;
        public final static int id_7f0a004b = 2131361867;
        public final static int id_7f0a004c = 2131361868;
        public final static int id_7f0a004d = 2131361869;
        public final static int id_7f0a004e = 2131361870;
        public final static int id_7f0a004f = 2131361871;
        public final static int id_7f0a0050 = 2131361872;
        public final static int id_7f0a0051 = 2131361873;
        public final static int id_7f0a0052 = 2131361874;
        public final static int id_7f0a0053 = 2131361875;
        public final static int id_7f0a0054 = 2131361876;
        public final static int id_7f0a0055 = 2131361877;
        public final static int id_7f0a0056 = 2131361878;
        public final static int id_7f0a0057 = 2131361879;
        public final static int id_7f0a0058 = 2131361880;
        /**
         * Entry 0x59 is skipped, so 2131361880 is followed by 2131361882.
         */
        public final static int id_7f0a005a = 2131361882;
        public final static int id_7f0a005b = 2131361883;
        public final static int id_7f0a005c = 2131361884;
        public final static int id_7f0a005d = 2131361885;
        public final static int id_7f0a005e = 2131361886;
        public final static int id_7f0a005f = 2131361887;
        public final static int id_7f0a0060 = 2131361888;
        public final static int id_7f0a0061 = 2131361889;
        public final static int id_7f0a0062 = 2131361890;
        public final static int id_7f0a0063 = 2131361891;
        public final static int id_7f0a0064 = 2131361892;
        public final static int id_7f0a0065 = 2131361893;
        public final static int id_7f0a0066 = 2131361894;
        public final static int id_7f0a0067 = 2131361895;
        public final static int id_7f0a0068 = 2131361896;
        public final static int id_7f0a0069 = 2131361897;
        public final static int id_7f0a006a = 2131361898;
        public final static int id_7f0a006b = 2131361899;
        public final static int id_7f0a006c = 2131361900;
        public final static int id_7f0a006d = 2131361901;
        public final static int id_7f0a006e = 2131361902;
        public final static int id_7f0a006f = 2131361903;
        public final static int id_7f0a0070 = 2131361904;
        public final static int id_7f0a0071 = 2131361905;
        public final static int id_7f0a0072 = 2131361906;
        public final static int id_7f0a0073 = 2131361907;
        public final static int id_7f0a0074 = 2131361908;
        public final static int id_7f0a0075 = 2131361909;
        public final static int id_7f0a0076 = 2131361910;
        public final static int id_7f0a0077 = 2131361911;
        public final static int id_7f0a007a = 2131361914;
        public final static int id_7f0a007b = 2131361915;
        public final static int id_7f0a007c = 2131361916;
        public final static int id_7f0a007d = 2131361917;
        /**
         * Entry 0x7d is followed by 0x81, so the values go from 2131361917 to 2131361921.
         */
        public final static int id_7f0a0081 = 2131361921;
        public final static int id_7f0a0082 = 2131361922;
        public final static int id_7f0a0083 = 2131361923;
        public final static int id_7f0a0084 = 2131361924;
        public final static int id_7f0a0086 = 2131361926;
        public final static int id_7f0a0087 = 2131361927;
        public final static int id_7f0a0088 = 2131361928;
        public final static int id_7f0a0089 = 2131361929;
        public final static int id_7f0a008a = 2131361930;
        public final static int id_7f0a008b = 2131361931;
        public final static int id_7f0a008c = 2131361932;
        public final static int id_7f0a008d = 2131361933;
        public final static int id_7f0a008e = 2131361934;
        public final static int id_7f0a008f = 2131361935;
        public final static int id_7f0a0090 = 2131361936;
        public final static int id_7f0a0091 = 2131361937;
        public final static int id_7f0a0092 = 2131361938;
        public final static int id_7f0a0093 = 2131361939;
        public final static int id_7f0a0094 = 2131361940;
        public final static int id_7f0a0095 = 2131361941;
        public final static int id_7f0a0096 = 2131361942;
        /**
         * Entries 0x97 to 0x99 are skipped; entry 0x9a = 154 gives 2131361792 + 154 = 2131361946.
         */
        public final static int id_7f0a009a = 2131361946;
        public final static int id_7f0a009b = 2131361947;
        public final static int id_7f0a009c = 2131361948;
        public final static int id_7f0a009d = 2131361949;
        public final static int id_7f0a009f = 2131361951;
        public final static int id_7f0a00a0 = 2131361952;
        public final static int id_7f0a00a1 = 2131361953;
        public final static int id_7f0a00a2 = 2131361954;
        public final static int id_7f0a00a3 = 2131361955;
        public final static int id_7f0a00a4 = 2131361956;
        public final static int id_7f0a00a5 = 2131361957;
        public final static int id_7f0a00a6 = 2131361958;
        public final static int id_7f0a00a7 = 2131361959;
        public final static int id_7f0a00a8 = 2131361960;
        public final static int id_7f0a00a9 = 2131361961;
        public final static int id_7f0a00aa = 2131361962;
        public final static int id_7f0a00ab = 2131361963;
        public final static int id_7f0a00ac = 2131361964;
        public final static int id_7f0a00ad = 2131361965;
        public final static int id_7f0a00ae = 2131361966;
        public final static int id_7f0a00af = 2131361967;
        public final static int id_7f0a00b0 = 2131361968;
        public final static int id_7f0a00b1 = 2131361969;
        public final static int id_7f0a00b2 = 2131361970;
        public final static int id_7f0a00b4 = 2131361972;
        public final static int id_7f0a00b5 = 2131361973;
        public final static int id_7f0a00b6 = 2131361974;
        public final static int id_7f0a00b7 = 2131361975;
        public final static int id_7f0a00b8 = 2131361976;
        public final static int id_7f0a00b9 = 2131361977;
        public final static int id_7f0a00bc = 2131361980;
        public final static int id_7f0a00be = 2131361982;
        public final static int id_7f0a00bf = 2131361983;
        /**
         * Highest id, entry 0xc0 = 192, value 2131361984.
         */
        public final static int id_7f0a00c0 = 2131361984;
    }

    /**
     * Five consecutive integer values, 2131427328 (0x7f0b0000) through 2131427332.
     */
    public final static class IntegerRes {
        public final static int integer_7f0b0000 = 2131427328;
        public final static int integer_7f0b0001 = 2131427329;
        public final static int integer_7f0b0002 = 2131427330;
        public final static int integer_7f0b0003 = 2131427331;
        public final static int integer_7f0b0004 = 2131427332;
    }

    /**
     * Layout identifiers fill the block at 2131492864 (0x7f0c0000) and begin at entry 3, value
     * 2131492867. The list has no fields for entries 0x0a to 0x0d or 0x12 to 0x1c.
     */
    public final static class LayoutRes {
        public final static int layout_7f0c0003 = 2131492867;
        public final static int layout_7f0c0004 = 2131492868;
        public final static int layout_7f0c0005 = 2131492869;
        public final static int layout_7f0c0006 = 2131492870;
        public final static int layout_7f0c0007 = 2131492871;
        public final static int layout_7f0c0008 = 2131492872;
        public final static int layout_7f0c0009 = 2131492873;
        /**
         * First value after a gap: entry 0x0e = 14, giving 2131492878, which is 5 above the
         * 2131492873 before it.
         */
        public final static int layout_7f0c000e = 2131492878;
        public final static int layout_7f0c000f = 2131492879;
        public final static int layout_7f0c0010 = 2131492880;
        public final static int layout_7f0c0011 = 2131492881;
        /**
         * Entry 0x1d = 29, so 2131492864 + 29 = 2131492893. Entries from here to 0x2b (2131492907)
         * are consecutive.
         */
        public final static int layout_7f0c001d = 2131492893;
        public final static int layout_7f0c001e = 2131492894;
        public final static int layout_7f0c001f = 2131492895;
        public final static int layout_7f0c0020 = 2131492896;
        public final static int layout_7f0c0021 = 2131492897;
        public final static int layout_7f0c0022 = 2131492898;
        public final static int layout_7f0c0023 = 2131492899;
        public final static int layout_7f0c0024 = 2131492900;
        public final static int layout_7f0c0025 = 2131492901;
        public final static int layout_7f0c0026 = 2131492902;
        public final static int layout_7f0c0027 = 2131492903;
        public final static int layout_7f0c0028 = 2131492904;
        public final static int layout_7f0c0029 = 2131492905;
        public final static int layout_7f0c002a = 2131492906;
        public final static int layout_7f0c002b = 2131492907;
    }

    /**
     * Two consecutive menu values, 2131623936 and 2131623937. They lie in a higher 65536-wide
     * block than every layout value, so no menu value can equal a layout value.
     */
    public final static class MenuRes {
        public final static int menu_7f0d0000 = 2131623936;
        public final static int menu_7f0d0001 = 2131623937;
    }

    /**
     * A single mipmap value, 2131689474, at entry 2 of the 65536-wide block that directly follows
     * the menu values' block.
     */
    public final static class MipmapRes {
        public final static int mipmap_7f0e0002 = 2131689474;
    }

    /**
     * String values start at 2131755008, the base of their block, and use entries 0, 1, 10 to 27,
     * 29, 47 to 100 and 106 to 112. Each value is the base plus its entry.
     */
    public final static class StringRes {
        public final static int string_7f0f0000 = 2131755008;
        public final static int string_7f0f0001 = 2131755009;
        /**
         * Entry 10: 2131755008 + 10 = 2131755018, the first value after the jump from entry 1.
         */
        public final static int string_7f0f000a = 2131755018;
        public final static int string_7f0f000b = 2131755019;
        public final static int string_7f0f000c = 2131755020;
        public final static int string_7f0f000d = 2131755021;
        public final static int string_7f0f000e = 2131755022;
        public final static int string_7f0f000f = 2131755023;
        public final static int string_7f0f0010 = 2131755024;
        public final static int string_7f0f0011 = 2131755025;
        public final static int string_7f0f0012 = 2131755026;
        public final static int string_7f0f0013 = 2131755027;
        public final static int string_7f0f0014 = 2131755028;
        public final static int string_7f0f0015 = 2131755029;
        public final static int string_7f0f0016 = 2131755030;
        public final static int string_7f0f0017 = 2131755031;
        public final static int string_7f0f0018 = 2131755032;
        public final static int string_7f0f0019 = 2131755033;
        public final static int string_7f0f001a = 2131755034;
        public final static int string_7f0f001b = 2131755035;
        /**
         * Entry 29, value 2131755037. It stands alone between the run ending at 27 and the run
         * starting at 47.
         */
        public final static int string_7f0f001d = 2131755037;
        /**
         * Entry 47: 2131755008 + 47 = 2131755055. The run continues one by one to entry 100, value
         * 2131755108.
         */
        public final static int string_7f0f002f = 2131755055;
        public final static int string_7f0f0030 = 2131755056;
        public final static int string_7f0f0031 = 2131755057;
        public final static int string_7f0f0032 = 2131755058;
        public final static int string_7f0f0033 = 2131755059;
        public final static int string_7f0f0034 = 2131755060;
        public final static int string_7f0f0035 = 2131755061;
        public final static int string_7f0f0036 = 2131755062;
        public final static int string_7f0f0037 = 2131755063;
        public final static int string_7f0f0038 = 2131755064;
        public final static int string_7f0f0039 = 2131755065;
        public final static int string_7f0f003a = 2131755066;
        public final static int string_7f0f003b = 2131755067;
        public final static int string_7f0f003c = 2131755068;
        public final static int string_7f0f003d = 2131755069;
        public final static int string_7f0f003e = 2131755070;
        public final static int string_7f0f003f = 2131755071;
        public final static int string_7f0f0040 = 2131755072;
        public final static int string_7f0f0041 = 2131755073;
        public final static int string_7f0f0042 = 2131755074;
        public final static int string_7f0f0043 = 2131755075;
        public final static int string_7f0f0044 = 2131755076;
        public final static int string_7f0f0045 = 2131755077;
        public final static int string_7f0f0046 = 2131755078;
        public final static int string_7f0f0047 = 2131755079;
        public final static int string_7f0f0048 = 2131755080;
        public final static int string_7f0f0049 = 2131755081;
        public final static int string_7f0f004a = 2131755082;
        public final static int string_7f0f004b = 2131755083;
        public final static int string_7f0f004c = 2131755084;
        public final static int string_7f0f004d = 2131755085;
        public final static int string_7f0f004e = 2131755086;
        public final static int string_7f0f004f = 2131755087;
        public final static int string_7f0f0050 = 2131755088;
        public final static int string_7f0f0051 = 2131755089;
        public final static int string_7f0f0052 = 2131755090;
        public final static int string_7f0f0053 = 2131755091;
        public final static int string_7f0f0054 = 2131755092;
        public final static int string_7f0f0055 = 2131755093;
        public final static int string_7f0f0056 = 2131755094;
        public final static int string_7f0f0057 = 2131755095;
        public final static int string_7f0f0058 = 2131755096;
        public final static int string_7f0f0059 = 2131755097;
        public final static int string_7f0f005a = 2131755098;
        public final static int string_7f0f005b = 2131755099;
        public final static int string_7f0f005c = 2131755100;
        public final static int string_7f0f005d = 2131755101;
        public final static int string_7f0f005e = 2131755102;
        public final static int string_7f0f005f = 2131755103;
        public final static int string_7f0f0060 = 2131755104;
        public final static int string_7f0f0061 = 2131755105;
        public final static int string_7f0f0062 = 2131755106;
        public final static int string_7f0f0063 = 2131755107;
        public final static int string_7f0f0064 = 2131755108;
        /**
         * Entry 106: 2131755008 + 106 = 2131755114. This last run ends at entry 112, value
         * 2131755120.
         */
        public final static int string_7f0f006a = 2131755114;
        public final static int string_7f0f006b = 2131755115;
        public final static int string_7f0f006c = 2131755116;
        public final static int string_7f0f006d = 2131755117;
        public final static int string_7f0f006e = 2131755118;
        public final static int string_7f0f006f = 2131755119;
        public final static int string_7f0f0070 = 2131755120;
    }

    /**
     * Style values run from 2131820545 to 2131820593, the largest numbers in this class. The list
     * has no fields for the values 2131820577, 2131820578, 2131820589 and 2131820590.
     */
    public final static class StyleRes {
        public final static int style_7f100001 = 2131820545;
        public final static int style_7f100002 = 2131820546;
        public final static int style_7f100003 = 2131820547;
        public final static int style_7f100004 = 2131820548;
        public final static int style_7f100005 = 2131820549;
        public final static int style_7f100006 = 2131820550;
        public final static int style_7f100007 = 2131820551;
        public final static int style_7f100008 = 2131820552;
        public final static int style_7f100009 = 2131820553;
        public final static int style_7f10000a = 2131820554;
        public final static int style_7f10000b = 2131820555;
        public final static int style_7f10000c = 2131820556;
        public final static int style_7f10000d = 2131820557;
        public final static int style_7f10000e = 2131820558;
        public final static int style_7f10000f = 2131820559;
        public final static int style_7f100010 = 2131820560;
        public final static int style_7f100011 = 2131820561;
        public final static int style_7f100012 = 2131820562;
        public final static int style_7f100013 = 2131820563;
        public final static int style_7f100014 = 2131820564;
        public final static int style_7f100015 = 2131820565;
        public final static int style_7f100016 = 2131820566;
        public final static int style_7f100017 = 2131820567;
        public final static int style_7f100018 = 2131820568;
        public final static int style_7f100019 = 2131820569;
        public final static int style_7f10001a = 2131820570;
        public final static int style_7f10001b = 2131820571;
        public final static int style_7f10001c = 2131820572;
        public final static int style_7f10001d = 2131820573;
        public final static int style_7f10001e = 2131820574;
        public final static int style_7f10001f = 2131820575;
        public final static int style_7f100020 = 2131820576;
        /**
         * First value after the gap: 2131820576 is followed by 2131820579.
         */
        public final static int style_7f100023 = 2131820579;
        public final static int style_7f100024 = 2131820580;
        public final static int style_7f100025 = 2131820581;
        public final static int style_7f100026 = 2131820582;
        public final static int style_7f100027 = 2131820583;
        public final static int style_7f100028 = 2131820584;
        public final static int style_7f100029 = 2131820585;
        public final static int style_7f10002a = 2131820586;
        public final static int style_7f10002b = 2131820587;
        public final static int style_7f10002c = 2131820588;
        /**
         * First value after the second gap: 2131820588 is followed by 2131820591.
         */
        public final static int style_7f10002f = 2131820591;
        public final static int style_7f100030 = 2131820592;
        public final static int style_7f100031 = 2131820593;
    }

    /**
     * Attribute sets and, for each set, the index of every attribute within it.
     */
    public final static class StyleableRes {
        /**
         * Each attribute set is an int[] of attribute identifiers, followed by one int constant
         * per element named set_attribute, whose value is that element's position. A value read by
         * such a position must be matched with the array of the same set. Here the pair holds
         * 2130968576 and 2130968577, so pairAttrs_attr_7f040000 is 0 and pairAttrs_attr_7f040001
         * is 1.
         */
        public final static int[] pairAttrs = {
            2130968576, 2130968577
        };
        public final static int pairAttrs_attr_7f040000 = 0;
        public final static int pairAttrs_attr_7f040001 = 1;
        /**
         * A single-element set holding 2130968581 (entry 0x05), so its only index constant is 0.
         */
        public final static int[] singleAttr = {
            2130968581
        };
        public final static int singleAttr_attr_7f040005 = 0;
        /**
         * A single-element set holding 2130968648 (entry 0x48 = 72), index 0.
         */
        public final static int[] tintAttrs = {
            2130968648
        };
        public final static int tintAttrs_attr_7f040048 = 0;
        /**
         * Two attributes that are not adjacent, entries 0x42 and 0x53. The index constants are
         * still 0 and 1, because they count positions in the array, not attribute entries.
         */
        public final static int[] borderAttrs = {
            2130968642, 2130968659
        };
        public final static int borderAttrs_attr_7f040042 = 0;
        public final static int borderAttrs_attr_7f040053 = 1;
        /**
         * Mixes three platform attributes (package byte 0x01, e.g. 16843173 = 0x010101a5) with two
         * app attributes. The elements are in ascending numeric order, so the smaller platform
         * values come first and take indices 0 to 2, and the app values take 3 and 4.
         */
        public final static int[] colorAttrs = {
            16843173, 16843551, 16844359, 2130968580, 2130968624
        };
        /**
         * Index 0 is the platform attribute 16843173. Its constant carries the prefix android_ in
         * place of attr_, matching the 0x01 package byte.
         */
        public final static int colorAttrs_android_010101a5 = 0;
        public final static int colorAttrs_android_0101031f = 1;
        public final static int colorAttrs_android_01010647 = 2;
        /**
         * Index 3 is 2130968580 (entry 0x04), the first app attribute after the three platform
         * ones.
         */
        public final static int colorAttrs_attr_7f040004 = 3;
        public final static int colorAttrs_attr_7f040030 = 4;
        /**
         * Two app attributes, 2130968623 (entry 0x2f) at index 0 and 2130968678 (entry 0x66) at
         * index 1.
         */
        public final static int[] sizeAttrs = {
            2130968623, 2130968678
        };
        public final static int sizeAttrs_attr_7f04002f = 0;
        public final static int sizeAttrs_attr_7f040066 = 1;
        /**
         * One platform attribute, 16842931 = 0x010100b3, sits at index 0, followed by six
         * consecutive app attributes 2130968626 to 2130968631 at indices 1 to 6. Inserting an
         * element would shift every later position, so every index constant after it would need
         * the same shift.
         */
        public final static int[] paddingAttrs = {
            16842931, 2130968626, 2130968627, 2130968628, 2130968629, 2130968630, 2130968631
        };
        public final static int paddingAttrs_android_010100b3 = 0;
        public final static int paddingAttrs_attr_7f040032 = 1;
        public final static int paddingAttrs_attr_7f040033 = 2;
        public final static int paddingAttrs_attr_7f040034 = 3;
        public final static int paddingAttrs_attr_7f040035 = 4;
        public final static int paddingAttrs_attr_7f040036 = 5;
        public final static int paddingAttrs_attr_7f040037 = 6;
        /**
         * Fourteen app attributes in ascending order, with indices 0 to 13. All of them also
         * appear in extendedMarginAttrs, wideAttrs and fullAttrs, but at other positions, so an
         * index constant from one set cannot stand in for another set's.
         */
        public final static int[] marginAttrs = {
            2130968578, 2130968579, 2130968586, 2130968587, 2130968588, 2130968637, 2130968638, 2130968652, 2130968653, 2130968654, 2130968655, 2130968656, 2130968683, 2130968685
        };
        public final static int marginAttrs_attr_7f040002 = 0;
        public final static int marginAttrs_attr_7f040003 = 1;
        public final static int marginAttrs_attr_7f04000a = 2;
        public final static int marginAttrs_attr_7f04000b = 3;
        public final static int marginAttrs_attr_7f04000c = 4;
        /**
         * Example: attribute 2130968637 (entry 0x3d) is index 5 here, 6 in extendedMarginAttrs, 13
         * in wideAttrs and 20 in fullAttrs.
         */
        public final static int marginAttrs_attr_7f04003d = 5;
        public final static int marginAttrs_attr_7f04003e = 6;
        public final static int marginAttrs_attr_7f04004c = 7;
        public final static int marginAttrs_attr_7f04004d = 8;
        public final static int marginAttrs_attr_7f04004e = 9;
        public final static int marginAttrs_attr_7f04004f = 10;
        public final static int marginAttrs_attr_7f040050 = 11;
        public final static int marginAttrs_attr_7f04006b = 12;
        public final static int marginAttrs_attr_7f04006d = 13;
        /**
         * Seven consecutive attribute entries, 0x1d to 0x23 (2130968605 to 2130968611), so index =
         * entry − 0x1d. For instance, entry 0x21 is index 4.
         */
        public final static int[] shadowAttrs = {
            2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611
        };
        public final static int shadowAttrs_attr_7f04001d = 0;
        public final static int shadowAttrs_attr_7f04001e = 1;
        public final static int shadowAttrs_attr_7f04001f = 2;
        public final static int shadowAttrs_attr_7f040020 = 3;
        public final static int shadowAttrs_attr_7f040021 = 4;
        public final static int shadowAttrs_attr_7f040022 = 5;
        public final static int shadowAttrs_attr_7f040023 = 6;
        /**
         * Five platform attributes, 16844082 to 16844144, come first at indices 0 to 4. They are
         * followed by five app attributes at indices 5 to 9, again in ascending numeric order.
         */
        public final static int[] textAttrs = {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130968604, 2130968612, 2130968613, 2130968614, 2130968684
        };
        public final static int textAttrs_android_01010532 = 0;
        public final static int textAttrs_android_01010533 = 1;
        public final static int textAttrs_android_0101053f = 2;
        public final static int textAttrs_android_0101056f = 3;
        public final static int textAttrs_android_01010570 = 4;
        public final static int textAttrs_attr_7f04001c = 5;
        public final static int textAttrs_attr_7f040024 = 6;
        public final static int textAttrs_attr_7f040025 = 7;
        public final static int textAttrs_attr_7f040026 = 8;
        /**
         * Index 9 is 2130968684 (entry 0x6c = 108), the largest value in the set and so its last
         * position.
         */
        public final static int textAttrs_attr_7f04006c = 9;
        /**
         * Only platform attributes, twelve of them, at indices 0 to 11. Jumps between values, such
         * as 16843172 to 16843265, leave the indices unchanged, because those count positions
         * only.
         */
        public final static int[] viewAttrs = {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051
        };
        /**
         * Index 0 is 16843165 = 16842752 (0x01010000) + 413, i.e. 0x0101019d as the constant's
         * name reads.
         */
        public final static int viewAttrs_android_0101019d = 0;
        public final static int viewAttrs_android_0101019e = 1;
        public final static int viewAttrs_android_010101a0 = 2;
        public final static int viewAttrs_android_010101a1 = 3;
        public final static int viewAttrs_android_010101a2 = 4;
        public final static int viewAttrs_android_010101a3 = 5;
        public final static int viewAttrs_android_01010201 = 6;
        public final static int viewAttrs_android_0101020b = 7;
        public final static int viewAttrs_android_01010510 = 8;
        public final static int viewAttrs_android_01010511 = 9;
        public final static int viewAttrs_android_01010512 = 10;
        public final static int viewAttrs_android_01010513 = 11;
        /**
         * 16843173 sits here at index 0 and also at index 0 of colorAttrs. Index 1 names different
         * attributes in the two sets, though: 16844052 here and 16843551 there.
         */
        public final static int[] scrollAttrs = {
            16843173, 16844052
        };
        public final static int scrollAttrs_android_010101a5 = 0;
        public final static int scrollAttrs_android_01010514 = 1;
        /**
         * Twenty-three app attributes with indices 0 to 22. The set holds every element of
         * marginAttrs plus nine more, merged in numeric order, which is why the shared attributes
         * sit at higher indices than in marginAttrs.
         */
        public final static int[] extendedMarginAttrs = {
            2130968578, 2130968579, 2130968586, 2130968587, 2130968588, 2130968593, 2130968637, 2130968638, 2130968647, 2130968652, 2130968653, 2130968654, 2130968655, 2130968656, 2130968661, 2130968662, 2130968663, 2130968664, 2130968665, 2130968667, 2130968682, 2130968683, 2130968685
        };
        public final static int extendedMarginAttrs_attr_7f040002 = 0;
        public final static int extendedMarginAttrs_attr_7f040003 = 1;
        public final static int extendedMarginAttrs_attr_7f04000a = 2;
        public final static int extendedMarginAttrs_attr_7f04000b = 3;
        public final static int extendedMarginAttrs_attr_7f04000c = 4;
        /**
         * The first added element, 2130968593 (entry 0x11), falls between entries 0x0c and 0x3d,
         * so everything after it is one position later than in marginAttrs.
         */
        public final static int extendedMarginAttrs_attr_7f040011 = 5;
        public final static int extendedMarginAttrs_attr_7f04003d = 6;
        public final static int extendedMarginAttrs_attr_7f04003e = 7;
        public final static int extendedMarginAttrs_attr_7f040047 = 8;
        public final static int extendedMarginAttrs_attr_7f04004c = 9;
        public final static int extendedMarginAttrs_attr_7f04004d = 10;
        public final static int extendedMarginAttrs_attr_7f04004e = 11;
        public final static int extendedMarginAttrs_attr_7f04004f = 12;
        public final static int extendedMarginAttrs_attr_7f040050 = 13;
        public final static int extendedMarginAttrs_attr_7f040055 = 14;
        public final static int extendedMarginAttrs_attr_7f040056 = 15;
        public final static int extendedMarginAttrs_attr_7f040057 = 16;
        public final static int extendedMarginAttrs_attr_7f040058 = 17;
        public final static int extendedMarginAttrs_attr_7f040059 = 18;
        public final static int extendedMarginAttrs_attr_7f04005b = 19;
        public final static int extendedMarginAttrs_attr_7f04006a = 20;
        public final static int extendedMarginAttrs_attr_7f04006b = 21;
        public final static int extendedMarginAttrs_attr_7f04006d = 22;
        /**
         * Named after its first element, 2130968590 (entry 0x0e). The same naming holds for
         * attrs7f04000d, attrs7f040041, attrs7f04000f, attrs7f04003b and attrs010100c4.
         */
        public final static int[] attrs7f04000e = {
            2130968590, 2130968619, 2130968620
        };
        public final static int attrs7f04000e_attr_7f04000e = 0;
        public final static int attrs7f04000e_attr_7f04002b = 1;
        public final static int attrs7f04000e_attr_7f04002c = 2;
        /**
         * Forty-two app attributes with indices 0 to 41, containing every element of
         * extendedMarginAttrs. The last element, 2130968688 (entry 0x70), is index 41.
         */
        public final static int[] wideAttrs = {
            2130968578, 2130968579, 2130968582, 2130968586, 2130968587, 2130968588, 2130968593, 2130968601, 2130968615, 2130968616, 2130968633, 2130968634, 2130968636, 2130968637, 2130968638, 2130968640, 2130968644, 2130968645, 2130968646, 2130968647, 2130968650, 2130968652, 2130968653, 2130968654, 2130968655, 2130968656, 2130968661, 2130968662, 2130968663, 2130968664, 2130968665, 2130968666, 2130968667, 2130968668, 2130968669, 2130968670, 2130968679, 2130968680, 2130968682, 2130968683, 2130968685, 2130968688
        };
        public final static int wideAttrs_attr_7f040002 = 0;
        public final static int wideAttrs_attr_7f040003 = 1;
        public final static int wideAttrs_attr_7f040006 = 2;
        public final static int wideAttrs_attr_7f04000a = 3;
        public final static int wideAttrs_attr_7f04000b = 4;
        public final static int wideAttrs_attr_7f04000c = 5;
        public final static int wideAttrs_attr_7f040011 = 6;
        public final static int wideAttrs_attr_7f040019 = 7;
        public final static int wideAttrs_attr_7f040027 = 8;
        public final static int wideAttrs_attr_7f040028 = 9;
        public final static int wideAttrs_attr_7f040039 = 10;
        public final static int wideAttrs_attr_7f04003a = 11;
        public final static int wideAttrs_attr_7f04003c = 12;
        public final static int wideAttrs_attr_7f04003d = 13;
        public final static int wideAttrs_attr_7f04003e = 14;
        public final static int wideAttrs_attr_7f040040 = 15;
        public final static int wideAttrs_attr_7f040044 = 16;
        public final static int wideAttrs_attr_7f040045 = 17;
        public final static int wideAttrs_attr_7f040046 = 18;
        public final static int wideAttrs_attr_7f040047 = 19;
        /**
         * Index 20 holds 2130968650 (entry 0x4a), which sits between entry 0x47 at index 19 and
         * entry 0x4c at index 21.
         */
        public final static int wideAttrs_attr_7f04004a = 20;
        public final static int wideAttrs_attr_7f04004c = 21;
        public final static int wideAttrs_attr_7f04004d = 22;
        public final static int wideAttrs_attr_7f04004e = 23;
        public final static int wideAttrs_attr_7f04004f = 24;
        public final static int wideAttrs_attr_7f040050 = 25;
        public final static int wideAttrs_attr_7f040055 = 26;
        public final static int wideAttrs_attr_7f040056 = 27;
        public final static int wideAttrs_attr_7f040057 = 28;
        public final static int wideAttrs_attr_7f040058 = 29;
        public final static int wideAttrs_attr_7f040059 = 30;
        public final static int wideAttrs_attr_7f04005a = 31;
        public final static int wideAttrs_attr_7f04005b = 32;
        public final static int wideAttrs_attr_7f04005c = 33;
        public final static int wideAttrs_attr_7f04005d = 34;
        public final static int wideAttrs_attr_7f04005e = 35;
        public final static int wideAttrs_attr_7f040067 = 36;
        public final static int wideAttrs_attr_7f040068 = 37;
        public final static int wideAttrs_attr_7f04006a = 38;
        public final static int wideAttrs_attr_7f04006b = 39;
        public final static int wideAttrs_attr_7f04006d = 40;
        public final static int wideAttrs_attr_7f040070 = 41;
        /**
         * The largest set: 52 app attributes with indices 0 to 51. It shares many elements with
         * wideAttrs, but entries 0x55 to 0x58 of wideAttrs are absent here, and entries such as
         * 0x07, 0x08 and 0x13 appear only here. Shared attributes therefore sit at different
         * indices in the two sets.
         */
        public final static int[] fullAttrs = {
            2130968578, 2130968579, 2130968582, 2130968583, 2130968584, 2130968586, 2130968587, 2130968588, 2130968593, 2130968595, 2130968601, 2130968615, 2130968616, 2130968617, 2130968618, 2130968621, 2130968622, 2130968633, 2130968634, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640, 2130968644, 2130968645, 2130968646, 2130968647, 2130968648, 2130968650, 2130968652, 2130968653, 2130968654, 2130968655, 2130968656, 2130968660, 2130968665, 2130968666, 2130968667, 2130968668, 2130968669, 2130968670, 2130968671, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968685, 2130968686, 2130968687, 2130968688
        };
        /**
         * Index 0 here is the same attribute, 2130968578, that is index 0 of marginAttrs,
         * extendedMarginAttrs and wideAttrs; from index 2 on, the positions start to differ.
         */
        public final static int fullAttrs_attr_7f040002 = 0;
        public final static int fullAttrs_attr_7f040003 = 1;
        public final static int fullAttrs_attr_7f040006 = 2;
        public final static int fullAttrs_attr_7f040007 = 3;
        public final static int fullAttrs_attr_7f040008 = 4;
        public final static int fullAttrs_attr_7f04000a = 5;
        public final static int fullAttrs_attr_7f04000b = 6;
        public final static int fullAttrs_attr_7f04000c = 7;
        public final static int fullAttrs_attr_7f040011 = 8;
        public final static int fullAttrs_attr_7f040013 = 9;
        public final static int fullAttrs_attr_7f040019 = 10;
        public final static int fullAttrs_attr_7f040027 = 11;
        public final static int fullAttrs_attr_7f040028 = 12;
        public final static int fullAttrs_attr_7f040029 = 13;
        public final static int fullAttrs_attr_7f04002a = 14;
        public final static int fullAttrs_attr_7f04002d = 15;
        public final static int fullAttrs_attr_7f04002e = 16;
        public final static int fullAttrs_attr_7f040039 = 17;
        public final static int fullAttrs_attr_7f04003a = 18;
        public final static int fullAttrs_attr_7f04003c = 19;
        public final static int fullAttrs_attr_7f04003d = 20;
        public final static int fullAttrs_attr_7f04003e = 21;
        public final static int fullAttrs_attr_7f04003f = 22;
        public final static int fullAttrs_attr_7f040040 = 23;
        public final static int fullAttrs_attr_7f040044 = 24;
        public final static int fullAttrs_attr_7f040045 = 25;
        public final static int fullAttrs_attr_7f040046 = 26;
        public final static int fullAttrs_attr_7f040047 = 27;
        public final static int fullAttrs_attr_7f040048 = 28;
        public final static int fullAttrs_attr_7f04004a = 29;
        public final static int fullAttrs_attr_7f04004c = 30;
        public final static int fullAttrs_attr_7f04004d = 31;
        public final static int fullAttrs_attr_7f04004e = 32;
        public final static int fullAttrs_attr_7f04004f = 33;
        public final static int fullAttrs_attr_7f040050 = 34;
        public final static int fullAttrs_attr_7f040054 = 35;
        /**
         * Attribute 2130968665 (entry 0x59) is index 36 here, 30 in wideAttrs and 18 in
         * extendedMarginAttrs.
         */
        public final static int fullAttrs_attr_7f040059 = 36;
        public final static int fullAttrs_attr_7f04005a = 37;
        public final static int fullAttrs_attr_7f04005b = 38;
        public final static int fullAttrs_attr_7f04005c = 39;
        public final static int fullAttrs_attr_7f04005d = 40;
        public final static int fullAttrs_attr_7f04005e = 41;
        public final static int fullAttrs_attr_7f04005f = 42;
        public final static int fullAttrs_attr_7f040067 = 43;
        public final static int fullAttrs_attr_7f040068 = 44;
        public final static int fullAttrs_attr_7f040069 = 45;
        public final static int fullAttrs_attr_7f04006a = 46;
        public final static int fullAttrs_attr_7f04006b = 47;
        public final static int fullAttrs_attr_7f04006d = 48;
        public final static int fullAttrs_attr_7f04006e = 49;
        public final static int fullAttrs_attr_7f04006f = 50;
        public final static int fullAttrs_attr_7f040070 = 51;
        /**
         * Three platform attributes, 16842948, 16842987 and 16842993, take indices 0 to 2, and
         * nine app attributes follow at 3 to 11. The set's name comes from its first element, a
         * platform attribute.
         */
        public final static int[] attrs010100c4 = {
            16842948, 16842987, 16842993, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968625, 2130968649, 2130968672, 2130968677
        };
        public final static int attrs010100c4_android_010100c4 = 0;
        public final static int attrs010100c4_android_010100eb = 1;
        public final static int attrs010100c4_android_010100f1 = 2;
        /**
         * Five consecutive app entries 0x14 to 0x18 (2130968596 to 2130968600) take indices 3 to
         * 7, so index = entry − 0x11 across that run.
         */
        public final static int attrs010100c4_attr_7f040014 = 3;
        public final static int attrs010100c4_attr_7f040015 = 4;
        public final static int attrs010100c4_attr_7f040016 = 5;
        public final static int attrs010100c4_attr_7f040017 = 6;
        public final static int attrs010100c4_attr_7f040018 = 7;
        public final static int attrs010100c4_attr_7f040031 = 8;
        public final static int attrs010100c4_attr_7f040049 = 9;
        public final static int attrs010100c4_attr_7f040060 = 10;
        public final static int attrs010100c4_attr_7f040065 = 11;
        /**
         * Three app attributes at entries 0x0d, 0x10 and 0x4b, with indices 0 to 2.
         */
        public final static int[] attrs7f04000d = {
            2130968589, 2130968592, 2130968651
        };
        public final static int attrs7f04000d_attr_7f04000d = 0;
        public final static int attrs7f04000d_attr_7f040010 = 1;
        public final static int attrs7f04000d_attr_7f04004b = 2;
        /**
         * Entry 0x41 at index 0, then the adjacent entries 0x51 and 0x52 at 1 and 2.
         */
        public final static int[] attrs7f040041 = {
            2130968641, 2130968657, 2130968658
        };
        public final static int attrs7f040041_attr_7f040041 = 0;
        public final static int attrs7f040041_attr_7f040051 = 1;
        public final static int attrs7f040041_attr_7f040052 = 2;
        /**
         * Seven app attributes. Its last four, entries 0x61 to 0x64, are also the last four of
         * attrs7f04003b, sitting at indices 3 to 6 here and 1 to 4 there.
         */
        public final static int[] attrs7f04000f = {
            2130968591, 2130968602, 2130968603, 2130968673, 2130968674, 2130968675, 2130968676
        };
        public final static int attrs7f04000f_attr_7f04000f = 0;
        public final static int attrs7f04000f_attr_7f04001a = 1;
        public final static int attrs7f04000f_attr_7f04001b = 2;
        public final static int attrs7f04000f_attr_7f040061 = 3;
        public final static int attrs7f04000f_attr_7f040062 = 4;
        public final static int attrs7f04000f_attr_7f040063 = 5;
        public final static int attrs7f04000f_attr_7f040064 = 6;
        /**
         * Five attributes: 2130968635 (entry 0x3b) at index 0, then 2130968673 to 2130968676 at 1
         * to 4. Using attrs7f04000f_attr_7f040061, which is 3, with this array would select
         * 2130968675 (entry 0x63), since entry 0x61 is at index 1 here.
         */
        public final static int[] attrs7f04003b = {
            2130968635, 2130968673, 2130968674, 2130968675, 2130968676
        };
        public final static int attrs7f04003b_attr_7f04003b = 0;
        public final static int attrs7f04003b_attr_7f040061 = 1;
        public final static int attrs7f04003b_attr_7f040062 = 2;
        public final static int attrs7f04003b_attr_7f040063 = 3;
        /**
         * The last position, 4, is the array length 5 minus one. In every set in this holder the
         * highest index constant equals that set's length minus one.
         */
        public final static int attrs7f04003b_attr_7f040064 = 4;
    }
}
