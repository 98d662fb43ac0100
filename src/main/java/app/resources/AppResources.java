/*
 * Gives each app resource a fixed int id, grouped by kind into static nested holder classes, with
 * no methods or call order involved. Outside Styleable, each value written in hex is 7fTTEEEE,
 * where TT is shared by one class and EEEE counts up from 0000 with no gaps. Styleable builds int
 * arrays from Attr values and from ids of the form 0101xxxx, and follows each array with int
 * positions into it. The int fields are compile-time constants, so Java copies their values into
 * each class that reads them, and a caller sees a changed value only after it is recompiled.
 */
package app.resources;

/** Resource identifiers of the app, one nested class per resource type.<br>
 * Constants are named after their resource ids. Each styleable array lists attribute ids
 * and is followed by the index of each of its attributes. */
public final class AppResources
{
	/**
	 * Holds the one id whose TT is 01. To check a decimal value against the hex in its name:
	 * 0x7f000000 is 127 × 16,777,216 = 2,130,706,432, and adding 0x010000 = 65,536 gives
	 * 2,130,771,968. Each further step in TT adds another 65,536, so the base of each class below
	 * is 2,130,706,432 + TT × 65,536.
	 */
	public static final class Animation
	{
		public static final int anim_7f010000 = 2130771968;
	}

	/**
	 * TT 02, six consecutive ids. The base is the Animation base plus 65,536: 2,130,771,968 +
	 * 65,536 = 2,130,837,504, and entry 0x05 is that base plus 5 = 2,130,837,509. A new entry here
	 * keeps name and value in step only as 7f020006 with the value 2,130,837,510.
	 */
	public static final class Animator
	{
		public static final int animator_7f020000 = 2130837504;
		public static final int animator_7f020001 = 2130837505;
		public static final int animator_7f020002 = 2130837506;
		public static final int animator_7f020003 = 2130837507;
		public static final int animator_7f020004 = 2130837508;
		public static final int animator_7f020005 = 2130837509;
	}

	/**
	 * TT 03, a single id: 2,130,837,504 + 65,536 = 2,130,903,040.
	 */
	public static final class Array
	{
		public static final int array_7f030000 = 2130903040;
	}

	/**
	 * TT 04 with 113 consecutive ids, 0x00 through 0x70, running from 2,130,968,576 to
	 * 2,130,968,576 + 112 = 2,130,968,688. Every Styleable value that begins with 7f falls inside
	 * this run, so renumbering one of these ids also means editing each array that holds it and
	 * the names of its index constants, which embed the hex id.
	 */
	public static final class Attr
	{
		/**
		 * First Attr id; it is element 0 of Styleable.attrs_7f040000_n2, and the next id is
		 * element 1, so in that array the positions match the ids' low digits.
		 */
		public static final int attr_7f040000 = 2130968576;
		public static final int attr_7f040001 = 2130968577;
		public static final int attr_7f040002 = 2130968578;
		public static final int attr_7f040003 = 2130968579;
		public static final int attr_7f040004 = 2130968580;
		public static final int attr_7f040005 = 2130968581;
		public static final int attr_7f040006 = 2130968582;
		public static final int attr_7f040007 = 2130968583;
		public static final int attr_7f040008 = 2130968584;
		public static final int attr_7f040009 = 2130968585;
		public static final int attr_7f04000a = 2130968586;
		public static final int attr_7f04000b = 2130968587;
		public static final int attr_7f04000c = 2130968588;
		public static final int attr_7f04000d = 2130968589;
		public static final int attr_7f04000e = 2130968590;
		public static final int attr_7f04000f = 2130968591;
		public static final int attr_7f040010 = 2130968592;
		public static final int attr_7f040011 = 2130968593;
		public static final int attr_7f040012 = 2130968594;
		public static final int attr_7f040013 = 2130968595;
		public static final int attr_7f040014 = 2130968596;
		public static final int attr_7f040015 = 2130968597;
		public static final int attr_7f040016 = 2130968598;
		public static final int attr_7f040017 = 2130968599;
		public static final int attr_7f040018 = 2130968600;
		public static final int attr_7f040019 = 2130968601;
		public static final int attr_7f04001a = 2130968602;
		public static final int attr_7f04001b = 2130968603;
		public static final int attr_7f04001c = 2130968604;
		public static final int attr_7f04001d = 2130968605;
		public static final int attr_7f04001e = 2130968606;
		public static final int attr_7f04001f = 2130968607;
		public static final int attr_7f040020 = 2130968608;
		public static final int attr_7f040021 = 2130968609;
		public static final int attr_7f040022 = 2130968610;
		public static final int attr_7f040023 = 2130968611;
		public static final int attr_7f040024 = 2130968612;
		public static final int attr_7f040025 = 2130968613;
		public static final int attr_7f040026 = 2130968614;
		public static final int attr_7f040027 = 2130968615;
		public static final int attr_7f040028 = 2130968616;
		public static final int attr_7f040029 = 2130968617;
		public static final int attr_7f04002a = 2130968618;
		public static final int attr_7f04002b = 2130968619;
		public static final int attr_7f04002c = 2130968620;
		public static final int attr_7f04002d = 2130968621;
		public static final int attr_7f04002e = 2130968622;
		public static final int attr_7f04002f = 2130968623;
		public static final int attr_7f040030 = 2130968624;
		public static final int attr_7f040031 = 2130968625;
		public static final int attr_7f040032 = 2130968626;
		public static final int attr_7f040033 = 2130968627;
		public static final int attr_7f040034 = 2130968628;
		public static final int attr_7f040035 = 2130968629;
		public static final int attr_7f040036 = 2130968630;
		public static final int attr_7f040037 = 2130968631;
		public static final int attr_7f040038 = 2130968632;
		public static final int attr_7f040039 = 2130968633;
		public static final int attr_7f04003a = 2130968634;
		public static final int attr_7f04003b = 2130968635;
		public static final int attr_7f04003c = 2130968636;
		public static final int attr_7f04003d = 2130968637;
		public static final int attr_7f04003e = 2130968638;
		public static final int attr_7f04003f = 2130968639;
		public static final int attr_7f040040 = 2130968640;
		public static final int attr_7f040041 = 2130968641;
		public static final int attr_7f040042 = 2130968642;
		public static final int attr_7f040043 = 2130968643;
		public static final int attr_7f040044 = 2130968644;
		public static final int attr_7f040045 = 2130968645;
		public static final int attr_7f040046 = 2130968646;
		public static final int attr_7f040047 = 2130968647;
		public static final int attr_7f040048 = 2130968648;
		public static final int attr_7f040049 = 2130968649;
		public static final int attr_7f04004a = 2130968650;
		public static final int attr_7f04004b = 2130968651;
		public static final int attr_7f04004c = 2130968652;
		public static final int attr_7f04004d = 2130968653;
		public static final int attr_7f04004e = 2130968654;
		public static final int attr_7f04004f = 2130968655;
		public static final int attr_7f040050 = 2130968656;
		public static final int attr_7f040051 = 2130968657;
		public static final int attr_7f040052 = 2130968658;
		public static final int attr_7f040053 = 2130968659;
		public static final int attr_7f040054 = 2130968660;
		public static final int attr_7f040055 = 2130968661;
		public static final int attr_7f040056 = 2130968662;
		public static final int attr_7f040057 = 2130968663;
		public static final int attr_7f040058 = 2130968664;
		public static final int attr_7f040059 = 2130968665;
		public static final int attr_7f04005a = 2130968666;
		public static final int attr_7f04005b = 2130968667;
		public static final int attr_7f04005c = 2130968668;
		public static final int attr_7f04005d = 2130968669;
		public static final int attr_7f04005e = 2130968670;
		public static final int attr_7f04005f = 2130968671;
		public static final int attr_7f040060 = 2130968672;
		public static final int attr_7f040061 = 2130968673;
		public static final int attr_7f040062 = 2130968674;
		public static final int attr_7f040063 = 2130968675;
		public static final int attr_7f040064 = 2130968676;
		public static final int attr_7f040065 = 2130968677;
		public static final int attr_7f040066 = 2130968678;
		public static final int attr_7f040067 = 2130968679;
		public static final int attr_7f040068 = 2130968680;
		public static final int attr_7f040069 = 2130968681;
		public static final int attr_7f04006a = 2130968682;
		public static final int attr_7f04006b = 2130968683;
		public static final int attr_7f04006c = 2130968684;
		public static final int attr_7f04006d = 2130968685;
		public static final int attr_7f04006e = 2130968686;
		public static final int attr_7f04006f = 2130968687;
		/**
		 * Highest Attr id, 2,130,968,688; it closes attrs_7f040002_n42 at position 41 and
		 * attrs_7f040002_n52 at position 51.
		 */
		public static final int attr_7f040070 = 2130968688;
	}

	/**
	 * TT 05, four ids from 2,130,968,576 + 65,536 = 2,131,034,112 to 2,131,034,115.
	 */
	public static final class Bool
	{
		public static final int bool_7f050000 = 2131034112;
		public static final int bool_7f050001 = 2131034113;
		public static final int bool_7f050002 = 2131034114;
		public static final int bool_7f050003 = 2131034115;
	}

	/**
	 * TT 06, 32 ids, 0x00 through 0x1f: base 2,131,099,648, last 2,131,099,648 + 31 =
	 * 2,131,099,679.
	 */
	public static final class Color
	{
		public static final int color_7f060000 = 2131099648;
		public static final int color_7f060001 = 2131099649;
		public static final int color_7f060002 = 2131099650;
		public static final int color_7f060003 = 2131099651;
		public static final int color_7f060004 = 2131099652;
		public static final int color_7f060005 = 2131099653;
		public static final int color_7f060006 = 2131099654;
		public static final int color_7f060007 = 2131099655;
		public static final int color_7f060008 = 2131099656;
		public static final int color_7f060009 = 2131099657;
		public static final int color_7f06000a = 2131099658;
		public static final int color_7f06000b = 2131099659;
		public static final int color_7f06000c = 2131099660;
		public static final int color_7f06000d = 2131099661;
		public static final int color_7f06000e = 2131099662;
		public static final int color_7f06000f = 2131099663;
		public static final int color_7f060010 = 2131099664;
		public static final int color_7f060011 = 2131099665;
		public static final int color_7f060012 = 2131099666;
		public static final int color_7f060013 = 2131099667;
		public static final int color_7f060014 = 2131099668;
		public static final int color_7f060015 = 2131099669;
		public static final int color_7f060016 = 2131099670;
		public static final int color_7f060017 = 2131099671;
		public static final int color_7f060018 = 2131099672;
		public static final int color_7f060019 = 2131099673;
		public static final int color_7f06001a = 2131099674;
		public static final int color_7f06001b = 2131099675;
		public static final int color_7f06001c = 2131099676;
		public static final int color_7f06001d = 2131099677;
		public static final int color_7f06001e = 2131099678;
		public static final int color_7f06001f = 2131099679;
	}

	/**
	 * TT 07, 65 ids, 0x00 through 0x40 (64): base 2,131,165,184, last 2,131,165,184 + 64 =
	 * 2,131,165,248.
	 */
	public static final class Dimen
	{
		public static final int dimen_7f070000 = 2131165184;
		public static final int dimen_7f070001 = 2131165185;
		public static final int dimen_7f070002 = 2131165186;
		public static final int dimen_7f070003 = 2131165187;
		public static final int dimen_7f070004 = 2131165188;
		public static final int dimen_7f070005 = 2131165189;
		public static final int dimen_7f070006 = 2131165190;
		public static final int dimen_7f070007 = 2131165191;
		public static final int dimen_7f070008 = 2131165192;
		public static final int dimen_7f070009 = 2131165193;
		public static final int dimen_7f07000a = 2131165194;
		public static final int dimen_7f07000b = 2131165195;
		public static final int dimen_7f07000c = 2131165196;
		public static final int dimen_7f07000d = 2131165197;
		public static final int dimen_7f07000e = 2131165198;
		public static final int dimen_7f07000f = 2131165199;
		public static final int dimen_7f070010 = 2131165200;
		public static final int dimen_7f070011 = 2131165201;
		public static final int dimen_7f070012 = 2131165202;
		public static final int dimen_7f070013 = 2131165203;
		public static final int dimen_7f070014 = 2131165204;
		public static final int dimen_7f070015 = 2131165205;
		public static final int dimen_7f070016 = 2131165206;
		public static final int dimen_7f070017 = 2131165207;
		public static final int dimen_7f070018 = 2131165208;
		public static final int dimen_7f070019 = 2131165209;
		public static final int dimen_7f07001a = 2131165210;
		public static final int dimen_7f07001b = 2131165211;
		public static final int dimen_7f07001c = 2131165212;
		public static final int dimen_7f07001d = 2131165213;
		public static final int dimen_7f07001e = 2131165214;
		public static final int dimen_7f07001f = 2131165215;
		public static final int dimen_7f070020 = 2131165216;
		public static final int dimen_7f070021 = 2131165217;
		public static final int dimen_7f070022 = 2131165218;
		public static final int dimen_7f070023 = 2131165219;
		public static final int dimen_7f070024 = 2131165220;
		public static final int dimen_7f070025 = 2131165221;
		public static final int dimen_7f070026 = 2131165222;
		public static final int dimen_7f070027 = 2131165223;
		public static final int dimen_7f070028 = 2131165224;
		public static final int dimen_7f070029 = 2131165225;
		public static final int dimen_7f07002a = 2131165226;
		public static final int dimen_7f07002b = 2131165227;
		public static final int dimen_7f07002c = 2131165228;
		public static final int dimen_7f07002d = 2131165229;
		public static final int dimen_7f07002e = 2131165230;
		public static final int dimen_7f07002f = 2131165231;
		public static final int dimen_7f070030 = 2131165232;
		public static final int dimen_7f070031 = 2131165233;
		public static final int dimen_7f070032 = 2131165234;
		public static final int dimen_7f070033 = 2131165235;
		public static final int dimen_7f070034 = 2131165236;
		public static final int dimen_7f070035 = 2131165237;
		public static final int dimen_7f070036 = 2131165238;
		public static final int dimen_7f070037 = 2131165239;
		public static final int dimen_7f070038 = 2131165240;
		public static final int dimen_7f070039 = 2131165241;
		public static final int dimen_7f07003a = 2131165242;
		public static final int dimen_7f07003b = 2131165243;
		public static final int dimen_7f07003c = 2131165244;
		public static final int dimen_7f07003d = 2131165245;
		public static final int dimen_7f07003e = 2131165246;
		public static final int dimen_7f07003f = 2131165247;
		public static final int dimen_7f070040 = 2131165248;
	}

	/**
	 * TT 08 and the largest run, 213 ids from 0x00 to 0xd4 (212): base 2,131,230,720, last
	 * 2,131,230,720 + 212 = 2,131,230,932. Because the low part is a plain count, the hex suffix
	 * of a name and the value minus the base agree; drawable_7f080064, for example, is base + 100
	 * = 2,131,230,820.
	 */
	public static final class Drawable
	{
		public static final int drawable_7f080000 = 2131230720;
		public static final int drawable_7f080001 = 2131230721;
		public static final int drawable_7f080002 = 2131230722;
		public static final int drawable_7f080003 = 2131230723;
		public static final int drawable_7f080004 = 2131230724;
		public static final int drawable_7f080005 = 2131230725;
		public static final int drawable_7f080006 = 2131230726;
		public static final int drawable_7f080007 = 2131230727;
		public static final int drawable_7f080008 = 2131230728;
		public static final int drawable_7f080009 = 2131230729;
		public static final int drawable_7f08000a = 2131230730;
		public static final int drawable_7f08000b = 2131230731;
		public static final int drawable_7f08000c = 2131230732;
		public static final int drawable_7f08000d = 2131230733;
		public static final int drawable_7f08000e = 2131230734;
		public static final int drawable_7f08000f = 2131230735;
		public static final int drawable_7f080010 = 2131230736;
		public static final int drawable_7f080011 = 2131230737;
		public static final int drawable_7f080012 = 2131230738;
		public static final int drawable_7f080013 = 2131230739;
		public static final int drawable_7f080014 = 2131230740;
		public static final int drawable_7f080015 = 2131230741;
		public static final int drawable_7f080016 = 2131230742;
		public static final int drawable_7f080017 = 2131230743;
		public static final int drawable_7f080018 = 2131230744;
		public static final int drawable_7f080019 = 2131230745;
		public static final int drawable_7f08001a = 2131230746;
		public static final int drawable_7f08001b = 2131230747;
		public static final int drawable_7f08001c = 2131230748;
		public static final int drawable_7f08001d = 2131230749;
		public static final int drawable_7f08001e = 2131230750;
		public static final int drawable_7f08001f = 2131230751;
		public static final int drawable_7f080020 = 2131230752;
		public static final int drawable_7f080021 = 2131230753;
		public static final int drawable_7f080022 = 2131230754;
		public static final int drawable_7f080023 = 2131230755;
		public static final int drawable_7f080024 = 2131230756;
		public static final int drawable_7f080025 = 2131230757;
		public static final int drawable_7f080026 = 2131230758;
		public static final int drawable_7f080027 = 2131230759;
		public static final int drawable_7f080028 = 2131230760;
		public static final int drawable_7f080029 = 2131230761;
		public static final int drawable_7f08002a = 2131230762;
		public static final int drawable_7f08002b = 2131230763;
		public static final int drawable_7f08002c = 2131230764;
		public static final int drawable_7f08002d = 2131230765;
		public static final int drawable_7f08002e = 2131230766;
		public static final int drawable_7f08002f = 2131230767;
		public static final int drawable_7f080030 = 2131230768;
		public static final int drawable_7f080031 = 2131230769;
		public static final int drawable_7f080032 = 2131230770;
		public static final int drawable_7f080033 = 2131230771;
		public static final int drawable_7f080034 = 2131230772;
		public static final int drawable_7f080035 = 2131230773;
		public static final int drawable_7f080036 = 2131230774;
		public static final int drawable_7f080037 = 2131230775;
		public static final int drawable_7f080038 = 2131230776;
		public static final int drawable_7f080039 = 2131230777;
		public static final int drawable_7f08003a = 2131230778;
		public static final int drawable_7f08003b = 2131230779;
		public static final int drawable_7f08003c = 2131230780;
		public static final int drawable_7f08003d = 2131230781;
		public static final int drawable_7f08003e = 2131230782;
		public static final int drawable_7f08003f = 2131230783;
		public static final int drawable_7f080040 = 2131230784;
		public static final int drawable_7f080041 = 2131230785;
		public static final int drawable_7f080042 = 2131230786;
		public static final int drawable_7f080043 = 2131230787;
		public static final int drawable_7f080044 = 2131230788;
		public static final int drawable_7f080045 = 2131230789;
		public static final int drawable_7f080046 = 2131230790;
		public static final int drawable_7f080047 = 2131230791;
		public static final int drawable_7f080048 = 2131230792;
		public static final int drawable_7f080049 = 2131230793;
		public static final int drawable_7f08004a = 2131230794;
		public static final int drawable_7f08004b = 2131230795;
		public static final int drawable_7f08004c = 2131230796;
		public static final int drawable_7f08004d = 2131230797;
		public static final int drawable_7f08004e = 2131230798;
		public static final int drawable_7f08004f = 2131230799;
		public static final int drawable_7f080050 = 2131230800;
		public static final int drawable_7f080051 = 2131230801;
		public static final int drawable_7f080052 = 2131230802;
		public static final int drawable_7f080053 = 2131230803;
		public static final int drawable_7f080054 = 2131230804;
		public static final int drawable_7f080055 = 2131230805;
		public static final int drawable_7f080056 = 2131230806;
		public static final int drawable_7f080057 = 2131230807;
		public static final int drawable_7f080058 = 2131230808;
		public static final int drawable_7f080059 = 2131230809;
		public static final int drawable_7f08005a = 2131230810;
		public static final int drawable_7f08005b = 2131230811;
		public static final int drawable_7f08005c = 2131230812;
		public static final int drawable_7f08005d = 2131230813;
		public static final int drawable_7f08005e = 2131230814;
		public static final int drawable_7f08005f = 2131230815;
		public static final int drawable_7f080060 = 2131230816;
		public static final int drawable_7f080061 = 2131230817;
		public static final int drawable_7f080062 = 2131230818;
		public static final int drawable_7f080063 = 2131230819;
		public static final int drawable_7f080064 = 2131230820;
		public static final int drawable_7f080065 = 2131230821;
		public static final int drawable_7f080066 = 2131230822;
		public static final int drawable_7f080067 = 2131230823;
		public static final int drawable_7f080068 = 2131230824;
		public static final int drawable_7f080069 = 2131230825;
		public static final int drawable_7f08006a = 2131230826;
		public static final int drawable_7f08006b = 2131230827;
		public static final int drawable_7f08006c = 2131230828;
		public static final int drawable_7f08006d = 2131230829;
		public static final int drawable_7f08006e = 2131230830;
		public static final int drawable_7f08006f = 2131230831;
		public static final int drawable_7f080070 = 2131230832;
		public static final int drawable_7f080071 = 2131230833;
		public static final int drawable_7f080072 = 2131230834;
		public static final int drawable_7f080073 = 2131230835;
		public static final int drawable_7f080074 = 2131230836;
		public static final int drawable_7f080075 = 2131230837;
		public static final int drawable_7f080076 = 2131230838;
		public static final int drawable_7f080077 = 2131230839;
		public static final int drawable_7f080078 = 2131230840;
		public static final int drawable_7f080079 = 2131230841;
		public static final int drawable_7f08007a = 2131230842;
		public static final int drawable_7f08007b = 2131230843;
		public static final int drawable_7f08007c = 2131230844;
		public static final int drawable_7f08007d = 2131230845;
		public static final int drawable_7f08007e = 2131230846;
		public static final int drawable_7f08007f = 2131230847;
		public static final int drawable_7f080080 = 2131230848;
		public static final int drawable_7f080081 = 2131230849;
		public static final int drawable_7f080082 = 2131230850;
		public static final int drawable_7f080083 = 2131230851;
		public static final int drawable_7f080084 = 2131230852;
		public static final int drawable_7f080085 = 2131230853;
		public static final int drawable_7f080086 = 2131230854;
		public static final int drawable_7f080087 = 2131230855;
		public static final int drawable_7f080088 = 2131230856;
		public static final int drawable_7f080089 = 2131230857;
		public static final int drawable_7f08008a = 2131230858;
		public static final int drawable_7f08008b = 2131230859;
		public static final int drawable_7f08008c = 2131230860;
		public static final int drawable_7f08008d = 2131230861;
		public static final int drawable_7f08008e = 2131230862;
		public static final int drawable_7f08008f = 2131230863;
		public static final int drawable_7f080090 = 2131230864;
		public static final int drawable_7f080091 = 2131230865;
		public static final int drawable_7f080092 = 2131230866;
		public static final int drawable_7f080093 = 2131230867;
		public static final int drawable_7f080094 = 2131230868;
		public static final int drawable_7f080095 = 2131230869;
		public static final int drawable_7f080096 = 2131230870;
		public static final int drawable_7f080097 = 2131230871;
		public static final int drawable_7f080098 = 2131230872;
		public static final int drawable_7f080099 = 2131230873;
		public static final int drawable_7f08009a = 2131230874;
		public static final int drawable_7f08009b = 2131230875;
		public static final int drawable_7f08009c = 2131230876;
		public static final int drawable_7f08009d = 2131230877;
		public static final int drawable_7f08009e = 2131230878;
		public static final int drawable_7f08009f = 2131230879;
		public static final int drawable_7f0800a0 = 2131230880;
		public static final int drawable_7f0800a1 = 2131230881;
		public static final int drawable_7f0800a2 = 2131230882;
		public static final int drawable_7f0800a3 = 2131230883;
		public static final int drawable_7f0800a4 = 2131230884;
		public static final int drawable_7f0800a5 = 2131230885;
		public static final int drawable_7f0800a6 = 2131230886;
		public static final int drawable_7f0800a7 = 2131230887;
		public static final int drawable_7f0800a8 = 2131230888;
		public static final int drawable_7f0800a9 = 2131230889;
		public static final int drawable_7f0800aa = 2131230890;
		public static final int drawable_7f0800ab = 2131230891;
		public static final int drawable_7f0800ac = 2131230892;
		public static final int drawable_7f0800ad = 2131230893;
		public static final int drawable_7f0800ae = 2131230894;
		public static final int drawable_7f0800af = 2131230895;
		public static final int drawable_7f0800b0 = 2131230896;
		public static final int drawable_7f0800b1 = 2131230897;
		public static final int drawable_7f0800b2 = 2131230898;
		public static final int drawable_7f0800b3 = 2131230899;
		public static final int drawable_7f0800b4 = 2131230900;
		public static final int drawable_7f0800b5 = 2131230901;
		public static final int drawable_7f0800b6 = 2131230902;
		public static final int drawable_7f0800b7 = 2131230903;
		public static final int drawable_7f0800b8 = 2131230904;
		public static final int drawable_7f0800b9 = 2131230905;
		public static final int drawable_7f0800ba = 2131230906;
		public static final int drawable_7f0800bb = 2131230907;
		public static final int drawable_7f0800bc = 2131230908;
		public static final int drawable_7f0800bd = 2131230909;
		public static final int drawable_7f0800be = 2131230910;
		public static final int drawable_7f0800bf = 2131230911;
		public static final int drawable_7f0800c0 = 2131230912;
		public static final int drawable_7f0800c1 = 2131230913;
		public static final int drawable_7f0800c2 = 2131230914;
		public static final int drawable_7f0800c3 = 2131230915;
		public static final int drawable_7f0800c4 = 2131230916;
		public static final int drawable_7f0800c5 = 2131230917;
		public static final int drawable_7f0800c6 = 2131230918;
		public static final int drawable_7f0800c7 = 2131230919;
		public static final int drawable_7f0800c8 = 2131230920;
		public static final int drawable_7f0800c9 = 2131230921;
		public static final int drawable_7f0800ca = 2131230922;
		public static final int drawable_7f0800cb = 2131230923;
		public static final int drawable_7f0800cc = 2131230924;
		public static final int drawable_7f0800cd = 2131230925;
		public static final int drawable_7f0800ce = 2131230926;
		public static final int drawable_7f0800cf = 2131230927;
		public static final int drawable_7f0800d0 = 2131230928;
		public static final int drawable_7f0800d1 = 2131230929;
		public static final int drawable_7f0800d2 = 2131230930;
		public static final int drawable_7f0800d3 = 2131230931;
		public static final int drawable_7f0800d4 = 2131230932;
	}

	/**
	 * TT 09, a single id: 2,131,230,720 + 65,536 = 2,131,296,256.
	 */
	public static final class Font
	{
		public static final int font_7f090000 = 2131296256;
	}

	/**
	 * TT 0a, 193 ids from 0x00 to 0xc0 (192): base 2,131,296,256 + 65,536 = 2,131,361,792, last
	 * 2,131,361,984. A value seen at run time maps back to its name by subtracting the base and
	 * writing the rest as four hex digits: 2,131,361,892 − 2,131,361,792 = 100 = 0x0064, hence
	 * id_7f0a0064.
	 */
	public static final class Id
	{
		public static final int id_7f0a0000 = 2131361792;
		public static final int id_7f0a0001 = 2131361793;
		public static final int id_7f0a0002 = 2131361794;
		public static final int id_7f0a0003 = 2131361795;
		public static final int id_7f0a0004 = 2131361796;
		public static final int id_7f0a0005 = 2131361797;
		public static final int id_7f0a0006 = 2131361798;
		public static final int id_7f0a0007 = 2131361799;
		public static final int id_7f0a0008 = 2131361800;
		public static final int id_7f0a0009 = 2131361801;
		public static final int id_7f0a000a = 2131361802;
		public static final int id_7f0a000b = 2131361803;
		public static final int id_7f0a000c = 2131361804;
		public static final int id_7f0a000d = 2131361805;
		public static final int id_7f0a000e = 2131361806;
		public static final int id_7f0a000f = 2131361807;
		public static final int id_7f0a0010 = 2131361808;
		public static final int id_7f0a0011 = 2131361809;
		public static final int id_7f0a0012 = 2131361810;
		public static final int id_7f0a0013 = 2131361811;
		public static final int id_7f0a0014 = 2131361812;
		public static final int id_7f0a0015 = 2131361813;
		public static final int id_7f0a0016 = 2131361814;
		public static final int id_7f0a0017 = 2131361815;
		public static final int id_7f0a0018 = 2131361816;
		public static final int id_7f0a0019 = 2131361817;
		public static final int id_7f0a001a = 2131361818;
		public static final int id_7f0a001b = 2131361819;
		public static final int id_7f0a001c = 2131361820;
		public static final int id_7f0a001d = 2131361821;
		public static final int id_7f0a001e = 2131361822;
		public static final int id_7f0a001f = 2131361823;
		public static final int id_7f0a0020 = 2131361824;
		public static final int id_7f0a0021 = 2131361825;
		public static final int id_7f0a0022 = 2131361826;
		public static final int id_7f0a0023 = 2131361827;
		public static final int id_7f0a0024 = 2131361828;
		public static final int id_7f0a0025 = 2131361829;
		public static final int id_7f0a0026 = 2131361830;
		public static final int id_7f0a0027 = 2131361831;
		public static final int id_7f0a0028 = 2131361832;
		public static final int id_7f0a0029 = 2131361833;
		public static final int id_7f0a002a = 2131361834;
		public static final int id_7f0a002b = 2131361835;
		public static final int id_7f0a002c = 2131361836;
		public static final int id_7f0a002d = 2131361837;
		public static final int id_7f0a002e = 2131361838;
		public static final int id_7f0a002f = 2131361839;
		public static final int id_7f0a0030 = 2131361840;
		public static final int id_7f0a0031 = 2131361841;
		public static final int id_7f0a0032 = 2131361842;
		public static final int id_7f0a0033 = 2131361843;
		public static final int id_7f0a0034 = 2131361844;
		public static final int id_7f0a0035 = 2131361845;
		public static final int id_7f0a0036 = 2131361846;
		public static final int id_7f0a0037 = 2131361847;
		public static final int id_7f0a0038 = 2131361848;
		public static final int id_7f0a0039 = 2131361849;
		public static final int id_7f0a003a = 2131361850;
		public static final int id_7f0a003b = 2131361851;
		public static final int id_7f0a003c = 2131361852;
		public static final int id_7f0a003d = 2131361853;
		public static final int id_7f0a003e = 2131361854;
		public static final int id_7f0a003f = 2131361855;
		public static final int id_7f0a0040 = 2131361856;
		public static final int id_7f0a0041 = 2131361857;
		public static final int id_7f0a0042 = 2131361858;
		public static final int id_7f0a0043 = 2131361859;
		public static final int id_7f0a0044 = 2131361860;
		public static final int id_7f0a0045 = 2131361861;
		public static final int id_7f0a0046 = 2131361862;
		public static final int id_7f0a0047 = 2131361863;
		public static final int id_7f0a0048 = 2131361864;
		public static final int id_7f0a0049 = 2131361865;
		public static final int id_7f0a004a = 2131361866;
		public static final int id_7f0a004b = 2131361867;
		public static final int id_7f0a004c = 2131361868;
		public static final int id_7f0a004d = 2131361869;
		public static final int id_7f0a004e = 2131361870;
		public static final int id_7f0a004f = 2131361871;
		public static final int id_7f0a0050 = 2131361872;
		public static final int id_7f0a0051 = 2131361873;
		public static final int id_7f0a0052 = 2131361874;
		public static final int id_7f0a0053 = 2131361875;
		public static final int id_7f0a0054 = 2131361876;
		public static final int id_7f0a0055 = 2131361877;
		public static final int id_7f0a0056 = 2131361878;
		public static final int id_7f0a0057 = 2131361879;
		public static final int id_7f0a0058 = 2131361880;
		public static final int id_7f0a0059 = 2131361881;
		public static final int id_7f0a005a = 2131361882;
		public static final int id_7f0a005b = 2131361883;
		public static final int id_7f0a005c = 2131361884;
		public static final int id_7f0a005d = 2131361885;
		public static final int id_7f0a005e = 2131361886;
		public static final int id_7f0a005f = 2131361887;
		public static final int id_7f0a0060 = 2131361888;
		public static final int id_7f0a0061 = 2131361889;
		public static final int id_7f0a0062 = 2131361890;
		public static final int id_7f0a0063 = 2131361891;
		public static final int id_7f0a0064 = 2131361892;
		public static final int id_7f0a0065 = 2131361893;
		public static final int id_7f0a0066 = 2131361894;
		public static final int id_7f0a0067 = 2131361895;
		public static final int id_7f0a0068 = 2131361896;
		public static final int id_7f0a0069 = 2131361897;
		public static final int id_7f0a006a = 2131361898;
		public static final int id_7f0a006b = 2131361899;
		public static final int id_7f0a006c = 2131361900;
		public static final int id_7f0a006d = 2131361901;
		public static final int id_7f0a006e = 2131361902;
		public static final int id_7f0a006f = 2131361903;
		public static final int id_7f0a0070 = 2131361904;
		public static final int id_7f0a0071 = 2131361905;
		public static final int id_7f0a0072 = 2131361906;
		public static final int id_7f0a0073 = 2131361907;
		public static final int id_7f0a0074 = 2131361908;
		public static final int id_7f0a0075 = 2131361909;
		public static final int id_7f0a0076 = 2131361910;
		public static final int id_7f0a0077 = 2131361911;
		public static final int id_7f0a0078 = 2131361912;
		public static final int id_7f0a0079 = 2131361913;
		public static final int id_7f0a007a = 2131361914;
		public static final int id_7f0a007b = 2131361915;
		public static final int id_7f0a007c = 2131361916;
		public static final int id_7f0a007d = 2131361917;
		public static final int id_7f0a007e = 2131361918;
		public static final int id_7f0a007f = 2131361919;
		public static final int id_7f0a0080 = 2131361920;
		public static final int id_7f0a0081 = 2131361921;
		public static final int id_7f0a0082 = 2131361922;
		public static final int id_7f0a0083 = 2131361923;
		public static final int id_7f0a0084 = 2131361924;
		public static final int id_7f0a0085 = 2131361925;
		public static final int id_7f0a0086 = 2131361926;
		public static final int id_7f0a0087 = 2131361927;
		public static final int id_7f0a0088 = 2131361928;
		public static final int id_7f0a0089 = 2131361929;
		public static final int id_7f0a008a = 2131361930;
		public static final int id_7f0a008b = 2131361931;
		public static final int id_7f0a008c = 2131361932;
		public static final int id_7f0a008d = 2131361933;
		public static final int id_7f0a008e = 2131361934;
		public static final int id_7f0a008f = 2131361935;
		public static final int id_7f0a0090 = 2131361936;
		public static final int id_7f0a0091 = 2131361937;
		public static final int id_7f0a0092 = 2131361938;
		public static final int id_7f0a0093 = 2131361939;
		public static final int id_7f0a0094 = 2131361940;
		public static final int id_7f0a0095 = 2131361941;
		public static final int id_7f0a0096 = 2131361942;
		public static final int id_7f0a0097 = 2131361943;
		public static final int id_7f0a0098 = 2131361944;
		public static final int id_7f0a0099 = 2131361945;
		public static final int id_7f0a009a = 2131361946;
		public static final int id_7f0a009b = 2131361947;
		public static final int id_7f0a009c = 2131361948;
		public static final int id_7f0a009d = 2131361949;
		public static final int id_7f0a009e = 2131361950;
		public static final int id_7f0a009f = 2131361951;
		public static final int id_7f0a00a0 = 2131361952;
		public static final int id_7f0a00a1 = 2131361953;
		public static final int id_7f0a00a2 = 2131361954;
		public static final int id_7f0a00a3 = 2131361955;
		public static final int id_7f0a00a4 = 2131361956;
		public static final int id_7f0a00a5 = 2131361957;
		public static final int id_7f0a00a6 = 2131361958;
		public static final int id_7f0a00a7 = 2131361959;
		public static final int id_7f0a00a8 = 2131361960;
		public static final int id_7f0a00a9 = 2131361961;
		public static final int id_7f0a00aa = 2131361962;
		public static final int id_7f0a00ab = 2131361963;
		public static final int id_7f0a00ac = 2131361964;
		public static final int id_7f0a00ad = 2131361965;
		public static final int id_7f0a00ae = 2131361966;
		public static final int id_7f0a00af = 2131361967;
		public static final int id_7f0a00b0 = 2131361968;
		public static final int id_7f0a00b1 = 2131361969;
		public static final int id_7f0a00b2 = 2131361970;
		public static final int id_7f0a00b3 = 2131361971;
		public static final int id_7f0a00b4 = 2131361972;
		public static final int id_7f0a00b5 = 2131361973;
		public static final int id_7f0a00b6 = 2131361974;
		public static final int id_7f0a00b7 = 2131361975;
		public static final int id_7f0a00b8 = 2131361976;
		public static final int id_7f0a00b9 = 2131361977;
		public static final int id_7f0a00ba = 2131361978;
		public static final int id_7f0a00bb = 2131361979;
		public static final int id_7f0a00bc = 2131361980;
		public static final int id_7f0a00bd = 2131361981;
		public static final int id_7f0a00be = 2131361982;
		public static final int id_7f0a00bf = 2131361983;
		public static final int id_7f0a00c0 = 2131361984;
	}

	/**
	 * TT 0b, five ids from 2,131,427,328 to 2,131,427,332. Within AppResources and all its nested
	 * classes the simple name Integer means this class, not java.lang.Integer, so a boxed integer
	 * needed in that scope has to be written with its full name; the int fields themselves are
	 * unaffected.
	 */
	public static final class Integer
	{
		public static final int integer_7f0b0000 = 2131427328;
		public static final int integer_7f0b0001 = 2131427329;
		public static final int integer_7f0b0002 = 2131427330;
		public static final int integer_7f0b0003 = 2131427331;
		public static final int integer_7f0b0004 = 2131427332;
	}

	/**
	 * TT 0c, 44 ids, 0x00 through 0x2b (43): base 2,131,492,864, last 2,131,492,864 + 43 =
	 * 2,131,492,907.
	 */
	public static final class Layout
	{
		public static final int layout_7f0c0000 = 2131492864;
		public static final int layout_7f0c0001 = 2131492865;
		public static final int layout_7f0c0002 = 2131492866;
		public static final int layout_7f0c0003 = 2131492867;
		public static final int layout_7f0c0004 = 2131492868;
		public static final int layout_7f0c0005 = 2131492869;
		public static final int layout_7f0c0006 = 2131492870;
		public static final int layout_7f0c0007 = 2131492871;
		public static final int layout_7f0c0008 = 2131492872;
		public static final int layout_7f0c0009 = 2131492873;
		public static final int layout_7f0c000a = 2131492874;
		public static final int layout_7f0c000b = 2131492875;
		public static final int layout_7f0c000c = 2131492876;
		public static final int layout_7f0c000d = 2131492877;
		public static final int layout_7f0c000e = 2131492878;
		public static final int layout_7f0c000f = 2131492879;
		public static final int layout_7f0c0010 = 2131492880;
		public static final int layout_7f0c0011 = 2131492881;
		public static final int layout_7f0c0012 = 2131492882;
		public static final int layout_7f0c0013 = 2131492883;
		public static final int layout_7f0c0014 = 2131492884;
		public static final int layout_7f0c0015 = 2131492885;
		public static final int layout_7f0c0016 = 2131492886;
		public static final int layout_7f0c0017 = 2131492887;
		public static final int layout_7f0c0018 = 2131492888;
		public static final int layout_7f0c0019 = 2131492889;
		public static final int layout_7f0c001a = 2131492890;
		public static final int layout_7f0c001b = 2131492891;
		public static final int layout_7f0c001c = 2131492892;
		public static final int layout_7f0c001d = 2131492893;
		public static final int layout_7f0c001e = 2131492894;
		public static final int layout_7f0c001f = 2131492895;
		public static final int layout_7f0c0020 = 2131492896;
		public static final int layout_7f0c0021 = 2131492897;
		public static final int layout_7f0c0022 = 2131492898;
		public static final int layout_7f0c0023 = 2131492899;
		public static final int layout_7f0c0024 = 2131492900;
		public static final int layout_7f0c0025 = 2131492901;
		public static final int layout_7f0c0026 = 2131492902;
		public static final int layout_7f0c0027 = 2131492903;
		public static final int layout_7f0c0028 = 2131492904;
		public static final int layout_7f0c0029 = 2131492905;
		public static final int layout_7f0c002a = 2131492906;
		public static final int layout_7f0c002b = 2131492907;
	}

	/**
	 * TT 0d, a single id: 2,131,492,864 + 65,536 = 2,131,558,400.
	 */
	public static final class Mipmap
	{
		public static final int mipmap_7f0d0000 = 2131558400;
	}

	/**
	 * TT 0e, two ids, 2,131,623,936 and 2,131,623,937. The fields start with plurals_ while the
	 * class is Plural, so a search by prefix has to use the field spelling.
	 */
	public static final class Plural
	{
		public static final int plurals_7f0e0000 = 2131623936;
		public static final int plurals_7f0e0001 = 2131623937;
	}

	/**
	 * TT 0f, three ids, 2,131,689,472 through 2,131,689,474.
	 */
	public static final class Raw
	{
		public static final int raw_7f0f0000 = 2131689472;
		public static final int raw_7f0f0001 = 2131689473;
		public static final int raw_7f0f0002 = 2131689474;
	}

	/**
	 * TT 10, 113 ids from 0x00 to 0x70 (112), the same count as Attr: base 2,131,755,008, last
	 * 2,131,755,120. Inside AppResources and its nested classes the simple name String resolves to
	 * this class, so a text field or parameter declared anywhere in that scope needs
	 * java.lang.String spelled out.
	 */
	public static final class String
	{
		public static final int string_7f100000 = 2131755008;
		public static final int string_7f100001 = 2131755009;
		public static final int string_7f100002 = 2131755010;
		public static final int string_7f100003 = 2131755011;
		public static final int string_7f100004 = 2131755012;
		public static final int string_7f100005 = 2131755013;
		public static final int string_7f100006 = 2131755014;
		public static final int string_7f100007 = 2131755015;
		public static final int string_7f100008 = 2131755016;
		public static final int string_7f100009 = 2131755017;
		public static final int string_7f10000a = 2131755018;
		public static final int string_7f10000b = 2131755019;
		public static final int string_7f10000c = 2131755020;
		public static final int string_7f10000d = 2131755021;
		public static final int string_7f10000e = 2131755022;
		public static final int string_7f10000f = 2131755023;
		public static final int string_7f100010 = 2131755024;
		public static final int string_7f100011 = 2131755025;
		public static final int string_7f100012 = 2131755026;
		public static final int string_7f100013 = 2131755027;
		public static final int string_7f100014 = 2131755028;
		public static final int string_7f100015 = 2131755029;
		public static final int string_7f100016 = 2131755030;
		public static final int string_7f100017 = 2131755031;
		public static final int string_7f100018 = 2131755032;
		public static final int string_7f100019 = 2131755033;
		public static final int string_7f10001a = 2131755034;
		public static final int string_7f10001b = 2131755035;
		public static final int string_7f10001c = 2131755036;
		public static final int string_7f10001d = 2131755037;
		public static final int string_7f10001e = 2131755038;
		public static final int string_7f10001f = 2131755039;
		public static final int string_7f100020 = 2131755040;
		public static final int string_7f100021 = 2131755041;
		public static final int string_7f100022 = 2131755042;
		public static final int string_7f100023 = 2131755043;
		public static final int string_7f100024 = 2131755044;
		public static final int string_7f100025 = 2131755045;
		public static final int string_7f100026 = 2131755046;
		public static final int string_7f100027 = 2131755047;
		public static final int string_7f100028 = 2131755048;
		public static final int string_7f100029 = 2131755049;
		public static final int string_7f10002a = 2131755050;
		public static final int string_7f10002b = 2131755051;
		public static final int string_7f10002c = 2131755052;
		public static final int string_7f10002d = 2131755053;
		public static final int string_7f10002e = 2131755054;
		public static final int string_7f10002f = 2131755055;
		public static final int string_7f100030 = 2131755056;
		public static final int string_7f100031 = 2131755057;
		public static final int string_7f100032 = 2131755058;
		public static final int string_7f100033 = 2131755059;
		public static final int string_7f100034 = 2131755060;
		public static final int string_7f100035 = 2131755061;
		public static final int string_7f100036 = 2131755062;
		public static final int string_7f100037 = 2131755063;
		public static final int string_7f100038 = 2131755064;
		public static final int string_7f100039 = 2131755065;
		public static final int string_7f10003a = 2131755066;
		public static final int string_7f10003b = 2131755067;
		public static final int string_7f10003c = 2131755068;
		public static final int string_7f10003d = 2131755069;
		public static final int string_7f10003e = 2131755070;
		public static final int string_7f10003f = 2131755071;
		public static final int string_7f100040 = 2131755072;
		public static final int string_7f100041 = 2131755073;
		public static final int string_7f100042 = 2131755074;
		public static final int string_7f100043 = 2131755075;
		public static final int string_7f100044 = 2131755076;
		public static final int string_7f100045 = 2131755077;
		public static final int string_7f100046 = 2131755078;
		public static final int string_7f100047 = 2131755079;
		public static final int string_7f100048 = 2131755080;
		public static final int string_7f100049 = 2131755081;
		public static final int string_7f10004a = 2131755082;
		public static final int string_7f10004b = 2131755083;
		public static final int string_7f10004c = 2131755084;
		public static final int string_7f10004d = 2131755085;
		public static final int string_7f10004e = 2131755086;
		public static final int string_7f10004f = 2131755087;
		public static final int string_7f100050 = 2131755088;
		public static final int string_7f100051 = 2131755089;
		public static final int string_7f100052 = 2131755090;
		public static final int string_7f100053 = 2131755091;
		public static final int string_7f100054 = 2131755092;
		public static final int string_7f100055 = 2131755093;
		public static final int string_7f100056 = 2131755094;
		public static final int string_7f100057 = 2131755095;
		public static final int string_7f100058 = 2131755096;
		public static final int string_7f100059 = 2131755097;
		public static final int string_7f10005a = 2131755098;
		public static final int string_7f10005b = 2131755099;
		public static final int string_7f10005c = 2131755100;
		public static final int string_7f10005d = 2131755101;
		public static final int string_7f10005e = 2131755102;
		public static final int string_7f10005f = 2131755103;
		public static final int string_7f100060 = 2131755104;
		public static final int string_7f100061 = 2131755105;
		public static final int string_7f100062 = 2131755106;
		public static final int string_7f100063 = 2131755107;
		public static final int string_7f100064 = 2131755108;
		public static final int string_7f100065 = 2131755109;
		public static final int string_7f100066 = 2131755110;
		public static final int string_7f100067 = 2131755111;
		public static final int string_7f100068 = 2131755112;
		public static final int string_7f100069 = 2131755113;
		public static final int string_7f10006a = 2131755114;
		public static final int string_7f10006b = 2131755115;
		public static final int string_7f10006c = 2131755116;
		public static final int string_7f10006d = 2131755117;
		public static final int string_7f10006e = 2131755118;
		public static final int string_7f10006f = 2131755119;
		public static final int string_7f100070 = 2131755120;
	}

	/**
	 * TT 11, 50 ids, 0x00 through 0x31 (49): base 2,131,820,544, last 2,131,820,544 + 49 =
	 * 2,131,820,593.
	 */
	public static final class Style
	{
		public static final int style_7f110000 = 2131820544;
		public static final int style_7f110001 = 2131820545;
		public static final int style_7f110002 = 2131820546;
		public static final int style_7f110003 = 2131820547;
		public static final int style_7f110004 = 2131820548;
		public static final int style_7f110005 = 2131820549;
		public static final int style_7f110006 = 2131820550;
		public static final int style_7f110007 = 2131820551;
		public static final int style_7f110008 = 2131820552;
		public static final int style_7f110009 = 2131820553;
		public static final int style_7f11000a = 2131820554;
		public static final int style_7f11000b = 2131820555;
		public static final int style_7f11000c = 2131820556;
		public static final int style_7f11000d = 2131820557;
		public static final int style_7f11000e = 2131820558;
		public static final int style_7f11000f = 2131820559;
		public static final int style_7f110010 = 2131820560;
		public static final int style_7f110011 = 2131820561;
		public static final int style_7f110012 = 2131820562;
		public static final int style_7f110013 = 2131820563;
		public static final int style_7f110014 = 2131820564;
		public static final int style_7f110015 = 2131820565;
		public static final int style_7f110016 = 2131820566;
		public static final int style_7f110017 = 2131820567;
		public static final int style_7f110018 = 2131820568;
		public static final int style_7f110019 = 2131820569;
		public static final int style_7f11001a = 2131820570;
		public static final int style_7f11001b = 2131820571;
		public static final int style_7f11001c = 2131820572;
		public static final int style_7f11001d = 2131820573;
		public static final int style_7f11001e = 2131820574;
		public static final int style_7f11001f = 2131820575;
		public static final int style_7f110020 = 2131820576;
		public static final int style_7f110021 = 2131820577;
		public static final int style_7f110022 = 2131820578;
		public static final int style_7f110023 = 2131820579;
		public static final int style_7f110024 = 2131820580;
		public static final int style_7f110025 = 2131820581;
		public static final int style_7f110026 = 2131820582;
		public static final int style_7f110027 = 2131820583;
		public static final int style_7f110028 = 2131820584;
		public static final int style_7f110029 = 2131820585;
		public static final int style_7f11002a = 2131820586;
		public static final int style_7f11002b = 2131820587;
		public static final int style_7f11002c = 2131820588;
		public static final int style_7f11002d = 2131820589;
		public static final int style_7f11002e = 2131820590;
		public static final int style_7f11002f = 2131820591;
		public static final int style_7f110030 = 2131820592;
		public static final int style_7f110031 = 2131820593;
	}

	/** Attribute sets; each array is named after its first attribute id and its length,
	 * each index after its array and the attribute at that index. */
	public static final class Styleable
	{
		/**
		 * Holds the first two Attr ids, 2,130,968,576 and 2,130,968,577, in ascending order, which
		 * each array in this class also keeps. Each index constant below an array equals the
		 * position of the id in its name within that array, not the id's distance from the first
		 * id, so inserting, removing or reordering an element shifts later positions and the
		 * constants naming them must be renumbered to match.
		 */
		public static final int[] attrs_7f040000_n2 = {2130968576, 2130968577};
		public static final int attrs_7f040000_n2_7f040000 = 0;
		public static final int attrs_7f040000_n2_7f040001 = 1;

		/**
		 * One-element array holding 2,130,968,581, which is 2,130,968,576 + 5 = 0x7f040005; its
		 * only valid position is 0, so its single index constant is 0.
		 */
		public static final int[] attrs_7f040005_n1 = {2130968581};
		public static final int attrs_7f040005_n1_7f040005 = 0;

		/**
		 * Holds 0x7f040048 = 2,130,968,576 + 72 = 2,130,968,648 alone. The same id sits at
		 * position 28 in attrs_7f040002_n52 and at 16 in attrs_7f040002_n34, so the 0 below must
		 * not be used to read those larger arrays.
		 */
		public static final int[] attrs_7f040048_n1 = {2130968648};
		public static final int attrs_7f040048_n1_7f040048 = 0;

		/**
		 * The two ids are not neighbours: 0x7f040042 = 2,130,968,642 and 0x7f040053 =
		 * 2,130,968,659 differ by 17, yet the second sits at position 1, which shows that a
		 * position can't be worked out from the ids themselves and has to come from its constant.
		 */
		public static final int[] attrs_7f040042_n2 = {2130968642, 2130968659};
		public static final int attrs_7f040042_n2_7f040042 = 0;
		public static final int attrs_7f040042_n2_7f040053 = 1;

		/**
		 * Three 0101 ids come before two Attr ids because the array is ascending and each 0101xxxx
		 * value is below any 7fxxxxxx one. The name checks the same way as the other classes:
		 * 0x01010000 = 16,842,752, plus 0x1a5 = 421, gives 16,843,173, the first element.
		 * 0x7f040004 lands at position 3 although its low digits are 04.
		 */
		public static final int[] attrs_010101a5_n5 = {16843173, 16843551, 16844359, 2130968580, 2130968624};
		public static final int attrs_010101a5_n5_010101a5 = 0;
		public static final int attrs_010101a5_n5_0101031f = 1;
		public static final int attrs_010101a5_n5_01010647 = 2;
		public static final int attrs_010101a5_n5_7f040004 = 3;
		public static final int attrs_010101a5_n5_7f040030 = 4;

		/**
		 * Two Attr ids, 0x7f04002f = 2,130,968,623 and 0x7f040066 = 2,130,968,678, at positions 0
		 * and 1.
		 */
		public static final int[] attrs_7f04002f_n2 = {2130968623, 2130968678};
		public static final int attrs_7f04002f_n2_7f04002f = 0;
		public static final int attrs_7f04002f_n2_7f040066 = 1;

		/**
		 * One 0101 id followed by six consecutive Attr ids, 0x7f040032 to 0x7f040037
		 * (2,130,968,626 to 2,130,968,631). For the consecutive part the position is 1 plus the
		 * low byte minus 0x32: 0x7f040035 gives 1 + 3 = 4, matching its index constant.
		 */
		public static final int[] attrs_010100b3_n7 = {16842931, 2130968626, 2130968627, 2130968628, 2130968629,
				2130968630, 2130968631};
		/**
		 * Position 0 holds the one 0101 id, 16,842,931 = 16,842,752 + 179 = 0x010100b3.
		 */
		public static final int attrs_010100b3_n7_010100b3 = 0;
		public static final int attrs_010100b3_n7_7f040032 = 1;
		public static final int attrs_010100b3_n7_7f040033 = 2;
		public static final int attrs_010100b3_n7_7f040034 = 3;
		public static final int attrs_010100b3_n7_7f040035 = 4;
		public static final int attrs_010100b3_n7_7f040036 = 5;
		public static final int attrs_010100b3_n7_7f040037 = 6;

		/**
		 * Fourteen Attr ids. The same first id starts five other arrays, attrs_7f040002_n23, _n26,
		 * _n34, _n42 and _n52, so only the length suffix separates their names. Example position:
		 * 0x7f04004c = 2,130,968,652 is the eighth element here, hence index 7; the same id is at
		 * 9 in the 23-element array, 10 in the 26-element one, 17 in the 34-element one, 21 in the
		 * 42-element one and 30 in the 52-element one.
		 */
		public static final int[] attrs_7f040002_n14 = {2130968578, 2130968579, 2130968586, 2130968587, 2130968588,
				2130968637, 2130968638, 2130968652, 2130968653, 2130968654, 2130968655, 2130968656, 2130968683,
				2130968685};
		public static final int attrs_7f040002_n14_7f040002 = 0;
		public static final int attrs_7f040002_n14_7f040003 = 1;
		public static final int attrs_7f040002_n14_7f04000a = 2;
		public static final int attrs_7f040002_n14_7f04000b = 3;
		public static final int attrs_7f040002_n14_7f04000c = 4;
		public static final int attrs_7f040002_n14_7f04003d = 5;
		public static final int attrs_7f040002_n14_7f04003e = 6;
		public static final int attrs_7f040002_n14_7f04004c = 7;
		public static final int attrs_7f040002_n14_7f04004d = 8;
		public static final int attrs_7f040002_n14_7f04004e = 9;
		public static final int attrs_7f040002_n14_7f04004f = 10;
		public static final int attrs_7f040002_n14_7f040050 = 11;
		public static final int attrs_7f040002_n14_7f04006b = 12;
		public static final int attrs_7f040002_n14_7f04006d = 13;

		/**
		 * Seven consecutive Attr ids, 0x7f04001d through 0x7f040023, so here the position equals
		 * the low byte minus 0x1d: 0x7f040021 gives 0x21 − 0x1d = 4.
		 */
		public static final int[] attrs_7f04001d_n7 = {2130968605, 2130968606, 2130968607, 2130968608, 2130968609,
				2130968610, 2130968611};
		public static final int attrs_7f04001d_n7_7f04001d = 0;
		public static final int attrs_7f04001d_n7_7f04001e = 1;
		public static final int attrs_7f04001d_n7_7f04001f = 2;
		public static final int attrs_7f04001d_n7_7f040020 = 3;
		public static final int attrs_7f04001d_n7_7f040021 = 4;
		public static final int attrs_7f04001d_n7_7f040022 = 5;
		public static final int attrs_7f04001d_n7_7f040023 = 6;

		/**
		 * Five 0101 ids then five Attr ids, ascending. 0x01010532 = 16,842,752 + 1,330 =
		 * 16,844,082 is the first element; the first Attr id, 0x7f04001c = 2,130,968,604, comes at
		 * position 5, right after the last 0101 value, 16,844,144.
		 */
		public static final int[] attrs_01010532_n10 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968604,
				2130968612, 2130968613, 2130968614, 2130968684};
		public static final int attrs_01010532_n10_01010532 = 0;
		public static final int attrs_01010532_n10_01010533 = 1;
		public static final int attrs_01010532_n10_0101053f = 2;
		public static final int attrs_01010532_n10_0101056f = 3;
		public static final int attrs_01010532_n10_01010570 = 4;
		public static final int attrs_01010532_n10_7f04001c = 5;
		public static final int attrs_01010532_n10_7f040024 = 6;
		public static final int attrs_01010532_n10_7f040025 = 7;
		public static final int attrs_01010532_n10_7f040026 = 8;
		public static final int attrs_01010532_n10_7f04006c = 9;

		/**
		 * Three 0101 ids, starting with 0x01010003 = 16,842,752 + 3 = 16,842,755. The two-element
		 * array below repeats the first and third of them, so 0x010100d1 = 16,842,961 is at
		 * position 2 here and at 1 there; each array needs its own index constant.
		 */
		public static final int[] attrs_01010003_n3 = {16842755, 16842960, 16842961};
		public static final int attrs_01010003_n3_01010003 = 0;
		public static final int attrs_01010003_n3_010100d0 = 1;
		public static final int attrs_01010003_n3_010100d1 = 2;

		/**
		 * Shares the name prefix and first id of the array above and holds only its first and last
		 * ids; the _n2 suffix is what keeps the two names apart.
		 */
		public static final int[] attrs_01010003_n2 = {16842755, 16842961};
		public static final int attrs_01010003_n2_01010003 = 0;
		public static final int attrs_01010003_n2_010100d1 = 1;

		/**
		 * Twelve 0101 ids and no Attr id; the last four, 0x01010510 to 0x01010513 (16,844,048 to
		 * 16,844,051), are consecutive and fill positions 8 to 11.
		 */
		public static final int[] attrs_0101019d_n12 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
				16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
		public static final int attrs_0101019d_n12_0101019d = 0;
		public static final int attrs_0101019d_n12_0101019e = 1;
		public static final int attrs_0101019d_n12_010101a1 = 2;
		public static final int attrs_0101019d_n12_010101a2 = 3;
		public static final int attrs_0101019d_n12_010101a3 = 4;
		public static final int attrs_0101019d_n12_010101a4 = 5;
		public static final int attrs_0101019d_n12_01010201 = 6;
		public static final int attrs_0101019d_n12_0101020b = 7;
		public static final int attrs_0101019d_n12_01010510 = 8;
		public static final int attrs_0101019d_n12_01010511 = 9;
		public static final int attrs_0101019d_n12_01010512 = 10;
		public static final int attrs_0101019d_n12_01010513 = 11;

		/**
		 * Shares its first element, 16,843,173, with attrs_010101a5_n5, but its second is
		 * 0x01010514 = 16,844,052 rather than the 0x0101031f of the five-element array, so the two
		 * arrays agree only at position 0.
		 */
		public static final int[] attrs_010101a5_n2 = {16843173, 16844052};
		public static final int attrs_010101a5_n2_010101a5 = 0;
		public static final int attrs_010101a5_n2_01010514 = 1;

		/**
		 * Twenty-three Attr ids; they include all fourteen of attrs_7f040002_n14 plus nine more,
		 * and each added id shifts the ones after it. 0x7f040011 is added at position 5, so
		 * 0x7f04003d moves from 5 in the smaller array to 6 here, and 0x7f040047 = 2,130,968,647
		 * lands at 8.
		 */
		public static final int[] attrs_7f040002_n23 = {2130968578, 2130968579, 2130968586, 2130968587, 2130968588,
				2130968593, 2130968637, 2130968638, 2130968647, 2130968652, 2130968653, 2130968654, 2130968655,
				2130968656, 2130968661, 2130968662, 2130968663, 2130968664, 2130968665, 2130968667, 2130968682,
				2130968683, 2130968685};
		public static final int attrs_7f040002_n23_7f040002 = 0;
		public static final int attrs_7f040002_n23_7f040003 = 1;
		public static final int attrs_7f040002_n23_7f04000a = 2;
		public static final int attrs_7f040002_n23_7f04000b = 3;
		public static final int attrs_7f040002_n23_7f04000c = 4;
		public static final int attrs_7f040002_n23_7f040011 = 5;
		public static final int attrs_7f040002_n23_7f04003d = 6;
		public static final int attrs_7f040002_n23_7f04003e = 7;
		public static final int attrs_7f040002_n23_7f040047 = 8;
		public static final int attrs_7f040002_n23_7f04004c = 9;
		public static final int attrs_7f040002_n23_7f04004d = 10;
		public static final int attrs_7f040002_n23_7f04004e = 11;
		public static final int attrs_7f040002_n23_7f04004f = 12;
		public static final int attrs_7f040002_n23_7f040050 = 13;
		public static final int attrs_7f040002_n23_7f040055 = 14;
		public static final int attrs_7f040002_n23_7f040056 = 15;
		public static final int attrs_7f040002_n23_7f040057 = 16;
		public static final int attrs_7f040002_n23_7f040058 = 17;
		public static final int attrs_7f040002_n23_7f040059 = 18;
		public static final int attrs_7f040002_n23_7f04005b = 19;
		public static final int attrs_7f040002_n23_7f04006a = 20;
		public static final int attrs_7f040002_n23_7f04006b = 21;
		public static final int attrs_7f040002_n23_7f04006d = 22;

		/**
		 * Three Attr ids: 0x7f04000e = 2,130,968,590, 0x7f04002b = 2,130,968,619 and 0x7f04002c =
		 * 2,130,968,620, at positions 0 to 2.
		 */
		public static final int[] attrs_7f04000e_n3 = {2130968590, 2130968619, 2130968620};
		public static final int attrs_7f04000e_n3_7f04000e = 0;
		public static final int attrs_7f04000e_n3_7f04002b = 1;
		public static final int attrs_7f04000e_n3_7f04002c = 2;

		/**
		 * Forty-two Attr ids holding each id of attrs_7f040002_n26 plus sixteen more. 0x7f040006 =
		 * 2,130,968,582 sits at position 2 since only 0x7f040002 and 0x7f040003 are lower, and the
		 * last element, at 41, is the highest Attr id.
		 */
		public static final int[] attrs_7f040002_n42 = {2130968578, 2130968579, 2130968582, 2130968586, 2130968587,
				2130968588, 2130968593, 2130968601, 2130968615, 2130968616, 2130968633, 2130968634, 2130968636,
				2130968637, 2130968638, 2130968640, 2130968644, 2130968645, 2130968646, 2130968647, 2130968650,
				2130968652, 2130968653, 2130968654, 2130968655, 2130968656, 2130968661, 2130968662, 2130968663,
				2130968664, 2130968665, 2130968666, 2130968667, 2130968668, 2130968669, 2130968670, 2130968679,
				2130968680, 2130968682, 2130968683, 2130968685, 2130968688};
		public static final int attrs_7f040002_n42_7f040002 = 0;
		public static final int attrs_7f040002_n42_7f040003 = 1;
		public static final int attrs_7f040002_n42_7f040006 = 2;
		public static final int attrs_7f040002_n42_7f04000a = 3;
		public static final int attrs_7f040002_n42_7f04000b = 4;
		public static final int attrs_7f040002_n42_7f04000c = 5;
		public static final int attrs_7f040002_n42_7f040011 = 6;
		public static final int attrs_7f040002_n42_7f040019 = 7;
		public static final int attrs_7f040002_n42_7f040027 = 8;
		public static final int attrs_7f040002_n42_7f040028 = 9;
		public static final int attrs_7f040002_n42_7f040039 = 10;
		public static final int attrs_7f040002_n42_7f04003a = 11;
		public static final int attrs_7f040002_n42_7f04003c = 12;
		public static final int attrs_7f040002_n42_7f04003d = 13;
		public static final int attrs_7f040002_n42_7f04003e = 14;
		public static final int attrs_7f040002_n42_7f040040 = 15;
		public static final int attrs_7f040002_n42_7f040044 = 16;
		public static final int attrs_7f040002_n42_7f040045 = 17;
		public static final int attrs_7f040002_n42_7f040046 = 18;
		public static final int attrs_7f040002_n42_7f040047 = 19;
		public static final int attrs_7f040002_n42_7f04004a = 20;
		public static final int attrs_7f040002_n42_7f04004c = 21;
		public static final int attrs_7f040002_n42_7f04004d = 22;
		public static final int attrs_7f040002_n42_7f04004e = 23;
		public static final int attrs_7f040002_n42_7f04004f = 24;
		public static final int attrs_7f040002_n42_7f040050 = 25;
		public static final int attrs_7f040002_n42_7f040055 = 26;
		public static final int attrs_7f040002_n42_7f040056 = 27;
		public static final int attrs_7f040002_n42_7f040057 = 28;
		public static final int attrs_7f040002_n42_7f040058 = 29;
		public static final int attrs_7f040002_n42_7f040059 = 30;
		public static final int attrs_7f040002_n42_7f04005a = 31;
		public static final int attrs_7f040002_n42_7f04005b = 32;
		public static final int attrs_7f040002_n42_7f04005c = 33;
		public static final int attrs_7f040002_n42_7f04005d = 34;
		public static final int attrs_7f040002_n42_7f04005e = 35;
		public static final int attrs_7f040002_n42_7f040067 = 36;
		public static final int attrs_7f040002_n42_7f040068 = 37;
		public static final int attrs_7f040002_n42_7f04006a = 38;
		public static final int attrs_7f040002_n42_7f04006b = 39;
		public static final int attrs_7f040002_n42_7f04006d = 40;
		public static final int attrs_7f040002_n42_7f040070 = 41;

		/**
		 * Fifty-two Attr ids, the longest array, with valid positions 0 to 51. Positions differ
		 * from attrs_7f040002_n42 throughout: 0x7f040050 is at 25 there and 34 here, and the entry
		 * after it is 0x7f040055 there but 0x7f040054 here, so index constants of one must not be
		 * used on the other.
		 */
		public static final int[] attrs_7f040002_n52 = {2130968578, 2130968579, 2130968582, 2130968583, 2130968584,
				2130968586, 2130968587, 2130968588, 2130968593, 2130968595, 2130968601, 2130968615, 2130968616,
				2130968617, 2130968618, 2130968621, 2130968622, 2130968633, 2130968634, 2130968636, 2130968637,
				2130968638, 2130968639, 2130968640, 2130968644, 2130968645, 2130968646, 2130968647, 2130968648,
				2130968650, 2130968652, 2130968653, 2130968654, 2130968655, 2130968656, 2130968660, 2130968665,
				2130968666, 2130968667, 2130968668, 2130968669, 2130968670, 2130968671, 2130968679, 2130968680,
				2130968681, 2130968682, 2130968683, 2130968685, 2130968686, 2130968687, 2130968688};
		public static final int attrs_7f040002_n52_7f040002 = 0;
		public static final int attrs_7f040002_n52_7f040003 = 1;
		public static final int attrs_7f040002_n52_7f040006 = 2;
		public static final int attrs_7f040002_n52_7f040007 = 3;
		public static final int attrs_7f040002_n52_7f040008 = 4;
		public static final int attrs_7f040002_n52_7f04000a = 5;
		public static final int attrs_7f040002_n52_7f04000b = 6;
		public static final int attrs_7f040002_n52_7f04000c = 7;
		public static final int attrs_7f040002_n52_7f040011 = 8;
		public static final int attrs_7f040002_n52_7f040013 = 9;
		public static final int attrs_7f040002_n52_7f040019 = 10;
		public static final int attrs_7f040002_n52_7f040027 = 11;
		public static final int attrs_7f040002_n52_7f040028 = 12;
		public static final int attrs_7f040002_n52_7f040029 = 13;
		public static final int attrs_7f040002_n52_7f04002a = 14;
		public static final int attrs_7f040002_n52_7f04002d = 15;
		public static final int attrs_7f040002_n52_7f04002e = 16;
		public static final int attrs_7f040002_n52_7f040039 = 17;
		public static final int attrs_7f040002_n52_7f04003a = 18;
		public static final int attrs_7f040002_n52_7f04003c = 19;
		public static final int attrs_7f040002_n52_7f04003d = 20;
		public static final int attrs_7f040002_n52_7f04003e = 21;
		public static final int attrs_7f040002_n52_7f04003f = 22;
		public static final int attrs_7f040002_n52_7f040040 = 23;
		public static final int attrs_7f040002_n52_7f040044 = 24;
		public static final int attrs_7f040002_n52_7f040045 = 25;
		public static final int attrs_7f040002_n52_7f040046 = 26;
		public static final int attrs_7f040002_n52_7f040047 = 27;
		public static final int attrs_7f040002_n52_7f040048 = 28;
		public static final int attrs_7f040002_n52_7f04004a = 29;
		public static final int attrs_7f040002_n52_7f04004c = 30;
		public static final int attrs_7f040002_n52_7f04004d = 31;
		public static final int attrs_7f040002_n52_7f04004e = 32;
		public static final int attrs_7f040002_n52_7f04004f = 33;
		public static final int attrs_7f040002_n52_7f040050 = 34;
		public static final int attrs_7f040002_n52_7f040054 = 35;
		public static final int attrs_7f040002_n52_7f040059 = 36;
		public static final int attrs_7f040002_n52_7f04005a = 37;
		public static final int attrs_7f040002_n52_7f04005b = 38;
		public static final int attrs_7f040002_n52_7f04005c = 39;
		public static final int attrs_7f040002_n52_7f04005d = 40;
		public static final int attrs_7f040002_n52_7f04005e = 41;
		public static final int attrs_7f040002_n52_7f04005f = 42;
		public static final int attrs_7f040002_n52_7f040067 = 43;
		public static final int attrs_7f040002_n52_7f040068 = 44;
		public static final int attrs_7f040002_n52_7f040069 = 45;
		public static final int attrs_7f040002_n52_7f04006a = 46;
		public static final int attrs_7f040002_n52_7f04006b = 47;
		public static final int attrs_7f040002_n52_7f04006d = 48;
		public static final int attrs_7f040002_n52_7f04006e = 49;
		public static final int attrs_7f040002_n52_7f04006f = 50;
		public static final int attrs_7f040002_n52_7f040070 = 51;

		/**
		 * Three 0101 ids then nine Attr ids: 0x010100c4 = 16,842,752 + 196 = 16,842,948 at
		 * position 0, and 0x7f040014 = 2,130,968,596 at position 3, directly after the last 0101
		 * value.
		 */
		public static final int[] attrs_010100c4_n12 = {16842948, 16842987, 16842993, 2130968596, 2130968597,
				2130968598, 2130968599, 2130968600, 2130968625, 2130968649, 2130968672, 2130968677};
		public static final int attrs_010100c4_n12_010100c4 = 0;
		public static final int attrs_010100c4_n12_010100eb = 1;
		public static final int attrs_010100c4_n12_010100f1 = 2;
		public static final int attrs_010100c4_n12_7f040014 = 3;
		public static final int attrs_010100c4_n12_7f040015 = 4;
		public static final int attrs_010100c4_n12_7f040016 = 5;
		public static final int attrs_010100c4_n12_7f040017 = 6;
		public static final int attrs_010100c4_n12_7f040018 = 7;
		public static final int attrs_010100c4_n12_7f040031 = 8;
		public static final int attrs_010100c4_n12_7f040049 = 9;
		public static final int attrs_010100c4_n12_7f040060 = 10;
		public static final int attrs_010100c4_n12_7f040065 = 11;

		/**
		 * Three Attr ids, 0x7f04000d, 0x7f040010 and 0x7f04004b, which are 13, 16 and 75 above the
		 * Attr base 2,130,968,576.
		 */
		public static final int[] attrs_7f04000d_n3 = {2130968589, 2130968592, 2130968651};
		public static final int attrs_7f04000d_n3_7f04000d = 0;
		public static final int attrs_7f04000d_n3_7f040010 = 1;
		public static final int attrs_7f04000d_n3_7f04004b = 2;

		/**
		 * Three Attr ids: 0x7f040041 = base + 65 = 2,130,968,641, then 0x7f040051 and 0x7f040052
		 * at 2,130,968,657 and 2,130,968,658.
		 */
		public static final int[] attrs_7f040041_n3 = {2130968641, 2130968657, 2130968658};
		public static final int attrs_7f040041_n3_7f040041 = 0;
		public static final int attrs_7f040041_n3_7f040051 = 1;
		public static final int attrs_7f040041_n3_7f040052 = 2;

		/**
		 * Seven Attr ids ending in 0x7f040061 to 0x7f040064 at positions 3 to 6; the five-element
		 * array below holds those same four ids at positions 1 to 4, so reading one array with the
		 * other's index constants would pick a different attribute.
		 */
		public static final int[] attrs_7f04000f_n7 = {2130968591, 2130968602, 2130968603, 2130968673, 2130968674,
				2130968675, 2130968676};
		public static final int attrs_7f04000f_n7_7f04000f = 0;
		public static final int attrs_7f04000f_n7_7f04001a = 1;
		public static final int attrs_7f04000f_n7_7f04001b = 2;
		public static final int attrs_7f04000f_n7_7f040061 = 3;
		public static final int attrs_7f04000f_n7_7f040062 = 4;
		public static final int attrs_7f04000f_n7_7f040063 = 5;
		public static final int attrs_7f04000f_n7_7f040064 = 6;

		/**
		 * Five Attr ids: 0x7f04003b = 2,130,968,635, then 0x7f040061 through 0x7f040064 =
		 * 2,130,968,673 through 2,130,968,676.
		 */
		public static final int[] attrs_7f04003b_n5 = {2130968635, 2130968673, 2130968674, 2130968675, 2130968676};
		public static final int attrs_7f04003b_n5_7f04003b = 0;
		public static final int attrs_7f04003b_n5_7f040061 = 1;
		public static final int attrs_7f04003b_n5_7f040062 = 2;
		public static final int attrs_7f04003b_n5_7f040063 = 3;
		public static final int attrs_7f04003b_n5_7f040064 = 4;

		/**
		 * Twenty-six Attr ids: all of attrs_7f040002_n23 plus 0x7f040006, 0x7f04005a and
		 * 0x7f04005c. Because 0x7f040006 enters at position 2, each id from 0x7f04000a onward sits
		 * at least one place later than in the 23-element array; 0x7f040011 moves from 5 to 6, and
		 * 0x7f04006d moves from 22 to 25 once the two later additions are counted too.
		 */
		public static final int[] attrs_7f040002_n26 = {2130968578, 2130968579, 2130968582, 2130968586, 2130968587,
				2130968588, 2130968593, 2130968637, 2130968638, 2130968647, 2130968652, 2130968653, 2130968654,
				2130968655, 2130968656, 2130968661, 2130968662, 2130968663, 2130968664, 2130968665, 2130968666,
				2130968667, 2130968668, 2130968682, 2130968683, 2130968685};
		public static final int attrs_7f040002_n26_7f040002 = 0;
		public static final int attrs_7f040002_n26_7f040003 = 1;
		public static final int attrs_7f040002_n26_7f040006 = 2;
		public static final int attrs_7f040002_n26_7f04000a = 3;
		public static final int attrs_7f040002_n26_7f04000b = 4;
		public static final int attrs_7f040002_n26_7f04000c = 5;
		public static final int attrs_7f040002_n26_7f040011 = 6;
		public static final int attrs_7f040002_n26_7f04003d = 7;
		public static final int attrs_7f040002_n26_7f04003e = 8;
		public static final int attrs_7f040002_n26_7f040047 = 9;
		public static final int attrs_7f040002_n26_7f04004c = 10;
		public static final int attrs_7f040002_n26_7f04004d = 11;
		public static final int attrs_7f040002_n26_7f04004e = 12;
		public static final int attrs_7f040002_n26_7f04004f = 13;
		public static final int attrs_7f040002_n26_7f040050 = 14;
		public static final int attrs_7f040002_n26_7f040055 = 15;
		public static final int attrs_7f040002_n26_7f040056 = 16;
		public static final int attrs_7f040002_n26_7f040057 = 17;
		public static final int attrs_7f040002_n26_7f040058 = 18;
		public static final int attrs_7f040002_n26_7f040059 = 19;
		public static final int attrs_7f040002_n26_7f04005a = 20;
		public static final int attrs_7f040002_n26_7f04005b = 21;
		public static final int attrs_7f040002_n26_7f04005c = 22;
		public static final int attrs_7f040002_n26_7f04006a = 23;
		public static final int attrs_7f040002_n26_7f04006b = 24;
		public static final int attrs_7f040002_n26_7f04006d = 25;

		/**
		 * Thirty-four Attr ids. It shares its first three entries with attrs_7f040002_n52 but does
		 * not hold 0x7f040007, so 0x7f040008 is at position 3 here and at 4 there.
		 */
		public static final int[] attrs_7f040002_n34 = {2130968578, 2130968579, 2130968582, 2130968584, 2130968586,
				2130968587, 2130968588, 2130968593, 2130968595, 2130968617, 2130968618, 2130968622, 2130968637,
				2130968638, 2130968639, 2130968647, 2130968648, 2130968652, 2130968653, 2130968654, 2130968655,
				2130968656, 2130968660, 2130968665, 2130968666, 2130968667, 2130968668, 2130968671, 2130968681,
				2130968682, 2130968683, 2130968685, 2130968686, 2130968687};
		public static final int attrs_7f040002_n34_7f040002 = 0;
		public static final int attrs_7f040002_n34_7f040003 = 1;
		public static final int attrs_7f040002_n34_7f040006 = 2;
		public static final int attrs_7f040002_n34_7f040008 = 3;
		public static final int attrs_7f040002_n34_7f04000a = 4;
		public static final int attrs_7f040002_n34_7f04000b = 5;
		public static final int attrs_7f040002_n34_7f04000c = 6;
		public static final int attrs_7f040002_n34_7f040011 = 7;
		public static final int attrs_7f040002_n34_7f040013 = 8;
		public static final int attrs_7f040002_n34_7f040029 = 9;
		public static final int attrs_7f040002_n34_7f04002a = 10;
		public static final int attrs_7f040002_n34_7f04002e = 11;
		public static final int attrs_7f040002_n34_7f04003d = 12;
		public static final int attrs_7f040002_n34_7f04003e = 13;
		public static final int attrs_7f040002_n34_7f04003f = 14;
		public static final int attrs_7f040002_n34_7f040047 = 15;
		public static final int attrs_7f040002_n34_7f040048 = 16;
		public static final int attrs_7f040002_n34_7f04004c = 17;
		public static final int attrs_7f040002_n34_7f04004d = 18;
		public static final int attrs_7f040002_n34_7f04004e = 19;
		public static final int attrs_7f040002_n34_7f04004f = 20;
		public static final int attrs_7f040002_n34_7f040050 = 21;
		public static final int attrs_7f040002_n34_7f040054 = 22;
		public static final int attrs_7f040002_n34_7f040059 = 23;
		public static final int attrs_7f040002_n34_7f04005a = 24;
		public static final int attrs_7f040002_n34_7f04005b = 25;
		public static final int attrs_7f040002_n34_7f04005c = 26;
		public static final int attrs_7f040002_n34_7f04005f = 27;
		public static final int attrs_7f040002_n34_7f040069 = 28;
		public static final int attrs_7f040002_n34_7f04006a = 29;
		public static final int attrs_7f040002_n34_7f04006b = 30;
		public static final int attrs_7f040002_n34_7f04006d = 31;
		public static final int attrs_7f040002_n34_7f04006e = 32;
		/**
		 * Last position of the 34-element array, holding 0x7f04006f = 2,130,968,687.
		 */
		public static final int attrs_7f040002_n34_7f04006f = 33;
	}

	/**
	 * TT 13, six ids. Its base is two steps of 65,536 above Style's, 2,131,820,544 + 131,072 =
	 * 2,131,951,616, because TT goes from 11 to 13 here; the formula 2,130,706,432 + TT × 65,536
	 * still holds with TT = 0x13 = 19.
	 */
	public static final class Xml
	{
		public static final int xml_7f130000 = 2131951616;
		public static final int xml_7f130001 = 2131951617;
		public static final int xml_7f130002 = 2131951618;
		public static final int xml_7f130003 = 2131951619;
		public static final int xml_7f130004 = 2131951620;
		/**
		 * Last Xml id, base + 5 = 2,131,951,621.
		 */
		public static final int xml_7f130005 = 2131951621;
	}
}
