/*
 * Holds integer resource identifiers, with one nested holder class for each resource kind, and
 * each value is reached as ResourceIds.Kind.name. Every int field is a compile-time constant, so
 * javac copies its value into each class that reads it, and a changed number here reaches callers
 * only once they are recompiled too. The groups occupy separate numeric ranges that do not
 * overlap, and they rise in the order declared, from ArrayIds up to StyleIds. StyleableIds is the
 * exception: its arrays list attribute identifiers in ascending order, and its plain int fields
 * are positions inside those arrays rather than identifiers.
 */
package app.resources2;

/**
 * Final, and made only of static nested classes with no instance fields, so nothing here carries
 * state, and every lookup is a plain static field read.
 */
public final class ResourceIds {
    /**
     * One constant, and the smallest value in the file: 2130903040 is below the first AttrIds
     * value, 2130968578.
     */
    public static final class ArrayIds {
        public static final int a = 2130903040;
    }

    /**
     * Values lie between 2130968578 (a) and 2130968687 with gaps, and fields are sorted by name
     * rather than by value, so a is the smallest while A is 2130968614. Many of these exact
     * numbers are repeated as literals inside the StyleableIds arrays instead of being referenced.
     * A value changed here without the matching array entry silently breaks that correspondence.
     * For example, N = 2130968648 is the only element of StyleableIds.a.
     */
    public static final class AttrIds {
        /**
         * Appears once in the StyleableIds arrays, as element 8 of StyleableIds.I, right after the
         * AttrIds values q, y and z.
         */
        public static final int A = 2130968614;
        public static final int B = 2130968617;
        public static final int C = 2130968618;
        public static final int D = 2130968622;
        public static final int E = 2130968624;
        public static final int F = 2130968625;
        public static final int G = 2130968632;
        public static final int H = 2130968637;
        public static final int I = 2130968638;
        public static final int J = 2130968639;
        public static final int K = 2130968642;
        public static final int L = 2130968643;
        public static final int M = 2130968647;
        /**
         * Repeated as the only element of StyleableIds.a, and also present in StyleableIds.a1 and
         * StyleableIds.P2.
         */
        public static final int N = 2130968648;
        public static final int O = 2130968649;
        public static final int P = 2130968652;
        public static final int Q = 2130968653;
        public static final int R = 2130968654;
        public static final int S = 2130968655;
        public static final int T = 2130968656;
        public static final int U = 2130968659;
        public static final int V = 2130968660;
        public static final int W = 2130968661;
        public static final int X = 2130968662;
        public static final int Y = 2130968663;
        public static final int Z = 2130968664;
        /**
         * The first element of StyleableIds.l, j0, a1, o2 and P2. Because those arrays are
         * ascending, the lowest attribute value always lands at position 0 of each.
         */
        public static final int a = 2130968578;
        public static final int a0 = 2130968665;
        public static final int b = 2130968579;
        public static final int b0 = 2130968666;
        public static final int c = 2130968580;
        public static final int c0 = 2130968667;
        public static final int d = 2130968582;
        public static final int d0 = 2130968668;
        public static final int e = 2130968584;
        public static final int e0 = 2130968671;
        public static final int f = 2130968585;
        public static final int f0 = 2130968672;
        public static final int g = 2130968586;
        public static final int g0 = 2130968677;
        public static final int h = 2130968587;
        public static final int h0 = 2130968681;
        public static final int i = 2130968588;
        public static final int i0 = 2130968682;
        public static final int j = 2130968593;
        public static final int j0 = 2130968683;
        public static final int k = 2130968595;
        public static final int k0 = 2130968684;
        public static final int l = 2130968596;
        public static final int l0 = 2130968685;
        public static final int m = 2130968597;
        public static final int m0 = 2130968686;
        public static final int n = 2130968598;
        public static final int n0 = 2130968687;
        public static final int o = 2130968599;
        public static final int p = 2130968600;
        public static final int q = 2130968604;
        public static final int r = 2130968605;
        public static final int s = 2130968606;
        public static final int t = 2130968607;
        public static final int u = 2130968608;
        public static final int v = 2130968609;
        public static final int w = 2130968610;
        public static final int x = 2130968611;
        public static final int y = 2130968612;
        public static final int z = 2130968613;
    }

    /**
     * Fifteen constants. a and b are 2131099648 and 2131099649, then values jump to 2131099667 and
     * run without gaps up to o = 2131099679. A value therefore cannot be computed by adding an
     * offset to a.
     */
    public static final class BoolIds {
        public static final int a = 2131099648;
        public static final int b = 2131099649;
        public static final int c = 2131099667;
        public static final int d = 2131099668;
        public static final int e = 2131099669;
        public static final int f = 2131099670;
        public static final int g = 2131099671;
        public static final int h = 2131099672;
        public static final int i = 2131099673;
        public static final int j = 2131099674;
        public static final int k = 2131099675;
        public static final int l = 2131099676;
        public static final int m = 2131099677;
        public static final int n = 2131099678;
        public static final int o = 2131099679;
    }

    /**
     * The values form 63 consecutive numbers from a = 2131165186 to k0 = 2131165248. Value order
     * follows the name sequence a..z, A..Z, a0..k0: z = 2131165211 is followed by A = 2131165212,
     * and Z = 2131165237 by a0 = 2131165238. A new entry inserted by value would have to renumber
     * the fields after it.
     */
    public static final class ColorIds {
        public static final int A = 2131165212;
        public static final int B = 2131165213;
        public static final int C = 2131165214;
        public static final int D = 2131165215;
        public static final int E = 2131165216;
        public static final int F = 2131165217;
        public static final int G = 2131165218;
        public static final int H = 2131165219;
        public static final int I = 2131165220;
        public static final int J = 2131165221;
        public static final int K = 2131165222;
        public static final int L = 2131165223;
        public static final int M = 2131165224;
        public static final int N = 2131165225;
        public static final int O = 2131165226;
        public static final int P = 2131165227;
        public static final int Q = 2131165228;
        public static final int R = 2131165229;
        public static final int S = 2131165230;
        public static final int T = 2131165231;
        public static final int U = 2131165232;
        public static final int V = 2131165233;
        public static final int W = 2131165234;
        public static final int X = 2131165235;
        public static final int Y = 2131165236;
        public static final int Z = 2131165237;
        public static final int a = 2131165186;
        public static final int a0 = 2131165238;
        public static final int b = 2131165187;
        public static final int b0 = 2131165239;
        public static final int c = 2131165188;
        public static final int c0 = 2131165240;
        public static final int d = 2131165189;
        public static final int d0 = 2131165241;
        public static final int e = 2131165190;
        public static final int e0 = 2131165242;
        public static final int f = 2131165191;
        public static final int f0 = 2131165243;
        public static final int g = 2131165192;
        public static final int g0 = 2131165244;
        public static final int h = 2131165193;
        public static final int h0 = 2131165245;
        public static final int i = 2131165194;
        public static final int i0 = 2131165246;
        public static final int j = 2131165195;
        public static final int j0 = 2131165247;
        public static final int k = 2131165196;
        public static final int k0 = 2131165248;
        public static final int l = 2131165197;
        public static final int m = 2131165198;
        public static final int n = 2131165199;
        public static final int o = 2131165200;
        public static final int p = 2131165201;
        public static final int q = 2131165202;
        public static final int r = 2131165203;
        public static final int s = 2131165204;
        public static final int t = 2131165205;
        public static final int u = 2131165206;
        public static final int v = 2131165207;
        public static final int w = 2131165208;
        public static final int x = 2131165209;
        public static final int y = 2131165210;
        public static final int z = 2131165211;
    }

    /**
     * Unlike ColorIds, value order does not follow the name sequence across the suffixed names. A0
     * = 2131230834 sits right after z0 = 2131230833, while B0 jumps to 2131230920. Gaps also occur
     * inside the unsuffixed names, for example V = 2131230787 and then W = 2131230802.
     * Neighbouring names therefore say nothing about neighbouring values.
     */
    public static final class DimenIds {
        public static final int A = 2131230766;
        public static final int A0 = 2131230834;
        public static final int B = 2131230767;
        public static final int B0 = 2131230920;
        public static final int C = 2131230768;
        public static final int C0 = 2131230921;
        public static final int D = 2131230769;
        public static final int D0 = 2131230922;
        public static final int E = 2131230770;
        public static final int E0 = 2131230923;
        public static final int F = 2131230771;
        public static final int F0 = 2131230924;
        public static final int G = 2131230772;
        public static final int G0 = 2131230925;
        public static final int H = 2131230773;
        public static final int H0 = 2131230926;
        public static final int I = 2131230774;
        public static final int I0 = 2131230927;
        public static final int J = 2131230775;
        public static final int J0 = 2131230929;
        public static final int K = 2131230776;
        public static final int K0 = 2131230930;
        public static final int L = 2131230777;
        public static final int L0 = 2131230931;
        public static final int M = 2131230778;
        public static final int M0 = 2131230932;
        public static final int N = 2131230779;
        public static final int O = 2131230780;
        public static final int P = 2131230781;
        public static final int Q = 2131230782;
        public static final int R = 2131230783;
        public static final int S = 2131230784;
        public static final int T = 2131230785;
        public static final int U = 2131230786;
        public static final int V = 2131230787;
        public static final int W = 2131230802;
        public static final int X = 2131230803;
        public static final int Y = 2131230804;
        public static final int Z = 2131230805;
        public static final int a = 2131230740;
        public static final int a0 = 2131230806;
        public static final int b = 2131230741;
        public static final int b0 = 2131230807;
        public static final int c = 2131230742;
        public static final int c0 = 2131230808;
        public static final int d = 2131230743;
        public static final int d0 = 2131230809;
        public static final int e = 2131230744;
        public static final int e0 = 2131230810;
        public static final int f = 2131230745;
        public static final int f0 = 2131230811;
        public static final int g = 2131230746;
        public static final int g0 = 2131230812;
        public static final int h = 2131230747;
        public static final int h0 = 2131230813;
        public static final int i = 2131230748;
        public static final int i0 = 2131230814;
        public static final int j = 2131230749;
        public static final int j0 = 2131230815;
        public static final int k = 2131230750;
        public static final int k0 = 2131230816;
        public static final int l = 2131230751;
        public static final int l0 = 2131230817;
        public static final int m = 2131230752;
        public static final int m0 = 2131230818;
        public static final int n = 2131230753;
        public static final int n0 = 2131230819;
        public static final int o = 2131230754;
        public static final int o0 = 2131230820;
        public static final int p = 2131230755;
        public static final int p0 = 2131230821;
        public static final int q = 2131230756;
        public static final int q0 = 2131230822;
        public static final int r = 2131230757;
        public static final int r0 = 2131230823;
        public static final int s = 2131230758;
        public static final int s0 = 2131230824;
        public static final int t = 2131230759;
        public static final int t0 = 2131230825;
        public static final int u = 2131230760;
        public static final int u0 = 2131230826;
        public static final int v = 2131230761;
        public static final int v0 = 2131230827;
        public static final int w = 2131230762;
        public static final int w0 = 2131230828;
        public static final int x = 2131230763;
        public static final int x0 = 2131230831;
        public static final int y = 2131230764;
        public static final int y0 = 2131230832;
        public static final int z = 2131230765;
        public static final int z0 = 2131230833;
    }

    /**
     * One constant, the only member of this group.
     */
    public static final class DrawableIds {
        public static final int a = 2131296256;
    }

    /**
     * The largest group. Names run a..z, A..Z, then the same letters with suffix 0, then suffix 1
     * up to N1. Values rise along that name sequence from a = 2131361792 to N1 = 2131361984 but
     * skip numbers, for example M = 2131361830 and then N = 2131361834, so the count of fields is
     * smaller than the span of values.
     */
    public static final class ViewIds {
        public static final int A = 2131361818;
        public static final int A0 = 2131361892;
        public static final int A1 = 2131361964;
        public static final int B = 2131361819;
        public static final int B0 = 2131361893;
        public static final int B1 = 2131361965;
        public static final int C = 2131361820;
        public static final int C0 = 2131361894;
        public static final int C1 = 2131361966;
        public static final int D = 2131361821;
        public static final int D0 = 2131361895;
        public static final int D1 = 2131361967;
        public static final int E = 2131361822;
        public static final int E0 = 2131361896;
        public static final int E1 = 2131361968;
        public static final int F = 2131361823;
        public static final int F0 = 2131361897;
        public static final int F1 = 2131361969;
        public static final int G = 2131361824;
        public static final int G0 = 2131361898;
        public static final int G1 = 2131361970;
        public static final int H = 2131361825;
        public static final int H0 = 2131361899;
        public static final int H1 = 2131361972;
        public static final int I = 2131361826;
        public static final int I0 = 2131361900;
        public static final int I1 = 2131361973;
        public static final int J = 2131361827;
        public static final int J0 = 2131361901;
        public static final int J1 = 2131361974;
        public static final int K = 2131361828;
        public static final int K0 = 2131361902;
        public static final int K1 = 2131361976;
        public static final int L = 2131361829;
        public static final int L0 = 2131361903;
        public static final int L1 = 2131361977;
        public static final int M = 2131361830;
        public static final int M0 = 2131361904;
        public static final int M1 = 2131361982;
        public static final int N = 2131361834;
        public static final int N0 = 2131361905;
        public static final int N1 = 2131361984;
        public static final int O = 2131361840;
        public static final int O0 = 2131361906;
        public static final int P = 2131361842;
        public static final int P0 = 2131361907;
        public static final int Q = 2131361843;
        public static final int Q0 = 2131361908;
        public static final int R = 2131361849;
        public static final int R0 = 2131361909;
        public static final int S = 2131361850;
        public static final int S0 = 2131361910;
        public static final int T = 2131361853;
        public static final int T0 = 2131361911;
        public static final int U = 2131361857;
        public static final int U0 = 2131361914;
        public static final int V = 2131361860;
        public static final int V0 = 2131361915;
        public static final int W = 2131361861;
        public static final int W0 = 2131361916;
        public static final int X = 2131361862;
        public static final int X0 = 2131361917;
        public static final int Y = 2131361863;
        public static final int Y0 = 2131361921;
        public static final int Z = 2131361864;
        public static final int Z0 = 2131361922;
        public static final int a = 2131361792;
        public static final int a0 = 2131361865;
        public static final int a1 = 2131361924;
        public static final int b = 2131361793;
        public static final int b0 = 2131361866;
        public static final int b1 = 2131361926;
        public static final int c = 2131361794;
        public static final int c0 = 2131361867;
        public static final int c1 = 2131361927;
        public static final int d = 2131361795;
        public static final int d0 = 2131361868;
        public static final int d1 = 2131361930;
        public static final int e = 2131361796;
        public static final int e0 = 2131361869;
        public static final int e1 = 2131361931;
        public static final int f = 2131361797;
        public static final int f0 = 2131361870;
        public static final int f1 = 2131361934;
        public static final int g = 2131361798;
        public static final int g0 = 2131361871;
        public static final int g1 = 2131361935;
        public static final int h = 2131361799;
        public static final int h0 = 2131361872;
        public static final int h1 = 2131361936;
        public static final int i = 2131361800;
        public static final int i0 = 2131361873;
        public static final int i1 = 2131361937;
        public static final int j = 2131361801;
        public static final int j0 = 2131361874;
        public static final int j1 = 2131361938;
        public static final int k = 2131361802;
        public static final int k0 = 2131361875;
        public static final int k1 = 2131361939;
        public static final int l = 2131361803;
        public static final int l0 = 2131361876;
        public static final int l1 = 2131361940;
        public static final int m = 2131361804;
        public static final int m0 = 2131361877;
        public static final int m1 = 2131361941;
        public static final int n = 2131361805;
        public static final int n0 = 2131361878;
        public static final int n1 = 2131361947;
        public static final int o = 2131361806;
        public static final int o0 = 2131361879;
        public static final int o1 = 2131361948;
        public static final int p = 2131361807;
        public static final int p0 = 2131361880;
        public static final int p1 = 2131361951;
        public static final int q = 2131361808;
        public static final int q0 = 2131361882;
        public static final int q1 = 2131361954;
        public static final int r = 2131361809;
        public static final int r0 = 2131361883;
        public static final int r1 = 2131361955;
        public static final int s = 2131361810;
        public static final int s0 = 2131361884;
        public static final int s1 = 2131361956;
        public static final int t = 2131361811;
        public static final int t0 = 2131361885;
        public static final int t1 = 2131361957;
        public static final int u = 2131361812;
        public static final int u0 = 2131361886;
        public static final int u1 = 2131361958;
        public static final int v = 2131361813;
        public static final int v0 = 2131361887;
        public static final int v1 = 2131361959;
        public static final int w = 2131361814;
        public static final int w0 = 2131361888;
        public static final int w1 = 2131361960;
        public static final int x = 2131361815;
        public static final int x0 = 2131361889;
        public static final int x1 = 2131361961;
        public static final int y = 2131361816;
        public static final int y0 = 2131361890;
        public static final int y1 = 2131361962;
        public static final int z = 2131361817;
        public static final int z0 = 2131361891;
        public static final int z1 = 2131361963;
    }

    /**
     * a, b and c are consecutive, from 2131427328 to 2131427330. d skips 2131427331 and is
     * 2131427332.
     */
    public static final class IntegerIds {
        public static final int a = 2131427328;
        public static final int b = 2131427329;
        public static final int c = 2131427330;
        public static final int d = 2131427332;
    }

    /**
     * A = 2131492907 continues directly after z = 2131492906, and values rise along the name
     * sequence. There are gaps, such as b to c (2131492869 to 2131492872) and l to m (2131492881
     * to 2131492893).
     */
    public static final class LayoutIds {
        public static final int A = 2131492907;
        public static final int a = 2131492867;
        public static final int b = 2131492869;
        public static final int c = 2131492872;
        public static final int d = 2131492873;
        public static final int e = 2131492874;
        public static final int f = 2131492875;
        public static final int g = 2131492876;
        public static final int h = 2131492877;
        public static final int i = 2131492878;
        public static final int j = 2131492879;
        public static final int k = 2131492880;
        public static final int l = 2131492881;
        public static final int m = 2131492893;
        public static final int n = 2131492894;
        public static final int o = 2131492895;
        public static final int p = 2131492896;
        public static final int q = 2131492897;
        public static final int r = 2131492898;
        public static final int s = 2131492899;
        public static final int t = 2131492900;
        public static final int u = 2131492901;
        public static final int v = 2131492902;
        public static final int w = 2131492903;
        public static final int x = 2131492904;
        public static final int y = 2131492905;
        public static final int z = 2131492906;
    }

    /**
     * Two consecutive values, 2131623936 and 2131623937.
     */
    public static final class MipmapIds {
        public static final int a = 2131623936;
        public static final int b = 2131623937;
    }

    /**
     * a..z and A..Z form one unbroken run from 2131755055 to 2131755106. a0 = 2131755107 continues
     * it, but b0 jumps to 2131755120, so the last name is not simply one above the one before it.
     */
    public static final class StringIds {
        public static final int A = 2131755081;
        public static final int B = 2131755082;
        public static final int C = 2131755083;
        public static final int D = 2131755084;
        public static final int E = 2131755085;
        public static final int F = 2131755086;
        public static final int G = 2131755087;
        public static final int H = 2131755088;
        public static final int I = 2131755089;
        public static final int J = 2131755090;
        public static final int K = 2131755091;
        public static final int L = 2131755092;
        public static final int M = 2131755093;
        public static final int N = 2131755094;
        public static final int O = 2131755095;
        public static final int P = 2131755096;
        public static final int Q = 2131755097;
        public static final int R = 2131755098;
        public static final int S = 2131755099;
        public static final int T = 2131755100;
        public static final int U = 2131755101;
        public static final int V = 2131755102;
        public static final int W = 2131755103;
        public static final int X = 2131755104;
        public static final int Y = 2131755105;
        public static final int Z = 2131755106;
        public static final int a = 2131755055;
        public static final int a0 = 2131755107;
        public static final int b = 2131755056;
        public static final int b0 = 2131755120;
        public static final int c = 2131755057;
        public static final int d = 2131755058;
        public static final int e = 2131755059;
        public static final int f = 2131755060;
        public static final int g = 2131755061;
        public static final int h = 2131755062;
        public static final int i = 2131755063;
        public static final int j = 2131755064;
        public static final int k = 2131755065;
        public static final int l = 2131755066;
        public static final int m = 2131755067;
        public static final int n = 2131755068;
        public static final int o = 2131755069;
        public static final int p = 2131755070;
        public static final int q = 2131755071;
        public static final int r = 2131755072;
        public static final int s = 2131755073;
        public static final int t = 2131755074;
        public static final int u = 2131755075;
        public static final int v = 2131755076;
        public static final int w = 2131755077;
        public static final int x = 2131755078;
        public static final int y = 2131755079;
        public static final int z = 2131755080;
    }

    /**
     * Values start at a = 2131820545 and rise through z and then A..R. There are gaps between F
     * and G (2131820576 to 2131820579) and between P and Q (2131820588 to 2131820591).
     */
    public static final class StyleIds {
        public static final int A = 2131820571;
        public static final int B = 2131820572;
        public static final int C = 2131820573;
        public static final int D = 2131820574;
        public static final int E = 2131820575;
        public static final int F = 2131820576;
        public static final int G = 2131820579;
        public static final int H = 2131820580;
        public static final int I = 2131820581;
        public static final int J = 2131820582;
        public static final int K = 2131820583;
        public static final int L = 2131820584;
        public static final int M = 2131820585;
        public static final int N = 2131820586;
        public static final int O = 2131820587;
        public static final int P = 2131820588;
        public static final int Q = 2131820591;
        public static final int R = 2131820592;
        public static final int a = 2131820545;
        public static final int b = 2131820546;
        public static final int c = 2131820547;
        public static final int d = 2131820548;
        public static final int e = 2131820549;
        public static final int f = 2131820550;
        public static final int g = 2131820551;
        public static final int h = 2131820552;
        public static final int i = 2131820553;
        public static final int j = 2131820554;
        public static final int k = 2131820555;
        public static final int l = 2131820556;
        public static final int m = 2131820557;
        public static final int n = 2131820558;
        public static final int o = 2131820559;
        public static final int p = 2131820560;
        public static final int q = 2131820561;
        public static final int r = 2131820562;
        public static final int s = 2131820563;
        public static final int t = 2131820564;
        public static final int u = 2131820565;
        public static final int v = 2131820566;
        public static final int w = 2131820567;
        public static final int x = 2131820568;
        public static final int y = 2131820569;
        public static final int z = 2131820570;
    }

    /**
     * Holds two kinds of member: int arrays of attribute values, and int positions. Each array's
     * name is followed, in the name sequence, by a run of int fields that count from 0 up to the
     * array's length minus one. a has one element and b = 0; f has five and g..k are 0..4; a1 has
     * 52 and b1..Z1 then a2 run 0..51. A position means something only next to its array, because
     * the same number recurs across runs: B, J, U, b, d, g and m all equal 0.
     */
    public static final class StyleableIds {
        /**
         * Belongs to the k0..Z0 run for j0. Counting from k0 = 0, A0 is 16, and j0[16] is
         * 2130968644. A1 and A2 on the following lines belong to different runs, which is why
         * three names that look alike hold three unrelated numbers.
         */
        public static final int A0 = 16;
        /**
         * Belongs to the b1..a2 run for a1, and a1[25] is 2130968645.
         */
        public static final int A1 = 25;
        /**
         * Belongs to the p2..O2 run for o2, and o2[11] is 2130968653, the same value as AttrIds.Q.
         */
        public static final int A2 = 11;
        /**
         * Starts the B..H run for A, which counts 0..6 to match A's seven elements. A[0] is
         * 2130968605, the value of AttrIds.r.
         */
        public static final int B = 0;
        public static final int B0 = 17;
        public static final int B1 = 26;
        public static final int B2 = 12;
        public static final int C = 1;
        public static final int C0 = 18;
        public static final int C1 = 27;
        public static final int C2 = 13;
        public static final int D = 2;
        public static final int D0 = 19;
        public static final int D1 = 28;
        public static final int D2 = 14;
        public static final int E = 3;
        public static final int E0 = 20;
        public static final int E1 = 29;
        public static final int E2 = 15;
        public static final int F = 4;
        public static final int F0 = 21;
        public static final int F1 = 30;
        public static final int F2 = 16;
        public static final int G = 5;
        public static final int G0 = 22;
        public static final int G1 = 31;
        public static final int G2 = 17;
        public static final int H = 6;
        public static final int H0 = 23;
        public static final int H1 = 32;
        public static final int H2 = 18;
        public static final int I0 = 24;
        public static final int I1 = 33;
        public static final int I2 = 19;
        /**
         * Starts the J..S run for I, which counts 0..9 to match I's ten elements. J through N
         * (0..4) select the five leading entries of I, which are smaller than any AttrIds value. O
         * = 5 selects AttrIds.q.
         */
        public static final int J = 0;
        public static final int J0 = 25;
        public static final int J1 = 34;
        public static final int J2 = 20;
        public static final int K = 1;
        public static final int K0 = 26;
        public static final int K1 = 35;
        public static final int K2 = 21;
        public static final int L = 2;
        public static final int L0 = 27;
        public static final int L1 = 36;
        public static final int L2 = 22;
        public static final int M = 3;
        public static final int M0 = 28;
        public static final int M1 = 37;
        public static final int M2 = 23;
        public static final int N = 4;
        public static final int N0 = 29;
        public static final int N1 = 38;
        public static final int N2 = 24;
        public static final int O = 5;
        public static final int O0 = 30;
        public static final int O1 = 39;
        public static final int O2 = 25;
        public static final int P = 6;
        public static final int P0 = 31;
        public static final int P1 = 40;
        public static final int Q = 7;
        public static final int Q0 = 32;
        public static final int Q1 = 41;
        /**
         * Starts the run for P2: Q2..Z2, then a3..x3, counting 0..33. x3 = 33 is the last index of
         * P2, whose length is 34, so an element added to P2 needs a new position after x3.
         */
        public static final int Q2 = 0;
        public static final int R = 8;
        public static final int R0 = 33;
        public static final int R1 = 42;
        public static final int R2 = 1;
        public static final int S = 9;
        public static final int S0 = 34;
        public static final int S1 = 43;
        public static final int S2 = 2;
        public static final int T0 = 35;
        public static final int T1 = 44;
        public static final int T2 = 3;
        /**
         * Starts the U..Z, a0..f0 run for T, which counts 0..11 to match T's twelve elements. None
         * of T's entries equal an AttrIds value.
         */
        public static final int U = 0;
        public static final int U0 = 36;
        public static final int U1 = 45;
        public static final int U2 = 4;
        public static final int V = 1;
        public static final int V0 = 37;
        public static final int V1 = 46;
        public static final int V2 = 5;
        public static final int W = 2;
        public static final int W0 = 38;
        public static final int W1 = 47;
        public static final int W2 = 6;
        public static final int X = 3;
        public static final int X0 = 39;
        public static final int X1 = 48;
        public static final int X2 = 7;
        public static final int Y = 4;
        public static final int Y0 = 40;
        public static final int Y1 = 49;
        public static final int Y2 = 8;
        public static final int Z = 5;
        public static final int Z0 = 41;
        public static final int Z1 = 50;
        public static final int Z2 = 9;
        /**
         * a0 = 6 continues the run that began at U = 0. a2 and a3 on the next lines belong to the
         * a1 and P2 runs instead, so the run is followed by name sequence, not by line order.
         */
        public static final int a0 = 6;
        public static final int a2 = 51;
        public static final int a3 = 10;
        /**
         * The one-entry run for a: position 0 is its only element, the value of AttrIds.N.
         */
        public static final int b = 0;
        public static final int b0 = 7;
        /**
         * Starts the run for a1, which goes on through Z1 = 50 and a2 = 51, covering all 52
         * elements. a1 is the longest array, so no position constant exceeds 51.
         */
        public static final int b1 = 0;
        public static final int b3 = 11;
        public static final int c0 = 8;
        public static final int c1 = 1;
        /**
         * Starts the c2..n2 run for b2, counting 0..11. For example l2 = 9 selects b2[9] =
         * 2130968649, the value of AttrIds.O.
         */
        public static final int c2 = 0;
        public static final int c3 = 12;
        /**
         * d and e index c: c[0] is AttrIds.K and c[1] is AttrIds.U.
         */
        public static final int d = 0;
        public static final int d0 = 9;
        public static final int d1 = 2;
        public static final int d2 = 1;
        public static final int d3 = 13;
        public static final int e = 1;
        public static final int e0 = 10;
        public static final int e1 = 3;
        public static final int e2 = 2;
        public static final int e3 = 14;
        public static final int f0 = 11;
        public static final int f1 = 4;
        public static final int f2 = 3;
        public static final int f3 = 15;
        /**
         * g..k index f. j = 3 and k = 4 select the AttrIds values c and E, and g..i select the
         * three smaller leading entries.
         */
        public static final int g = 0;
        public static final int g1 = 5;
        public static final int g2 = 4;
        public static final int g3 = 16;
        public static final int h = 1;
        /**
         * h0 and i0 index the two elements of g0.
         */
        public static final int h0 = 0;
        public static final int h1 = 6;
        public static final int h2 = 5;
        public static final int h3 = 17;
        public static final int i = 2;
        public static final int i0 = 1;
        public static final int i1 = 7;
        public static final int i2 = 6;
        public static final int i3 = 18;
        public static final int j = 3;
        public static final int j1 = 8;
        public static final int j2 = 7;
        public static final int j3 = 19;
        public static final int k = 4;
        /**
         * Starts the k0..Z0 run for j0, which reaches Z0 = 41 to cover all 42 elements.
         */
        public static final int k0 = 0;
        public static final int k1 = 9;
        public static final int k2 = 8;
        public static final int k3 = 20;
        public static final int l0 = 1;
        public static final int l1 = 10;
        public static final int l2 = 9;
        public static final int l3 = 21;
        /**
         * Starts the m..z run for l, counting 0..13. z = 13 selects l[13] = 2130968685, the value
         * of AttrIds.l0.
         */
        public static final int m = 0;
        public static final int m0 = 2;
        public static final int m1 = 11;
        public static final int m2 = 10;
        public static final int m3 = 22;
        public static final int n = 1;
        public static final int n0 = 3;
        public static final int n1 = 12;
        public static final int n2 = 11;
        public static final int n3 = 23;
        public static final int o = 2;
        public static final int o0 = 4;
        public static final int o1 = 13;
        public static final int o3 = 24;
        public static final int p = 3;
        public static final int p0 = 5;
        public static final int p1 = 14;
        /**
         * Starts the run for o2: p2..z2, then A2..O2, counting 0..25 to match o2's 26 elements.
         */
        public static final int p2 = 0;
        public static final int p3 = 25;
        public static final int q = 4;
        public static final int q0 = 6;
        public static final int q1 = 15;
        public static final int q2 = 1;
        public static final int q3 = 26;
        public static final int r = 5;
        public static final int r0 = 7;
        public static final int r1 = 16;
        public static final int r2 = 2;
        public static final int r3 = 27;
        public static final int s = 6;
        public static final int s0 = 8;
        public static final int s1 = 17;
        public static final int s2 = 3;
        public static final int s3 = 28;
        public static final int t = 7;
        public static final int t0 = 9;
        public static final int t1 = 18;
        public static final int t2 = 4;
        public static final int t3 = 29;
        public static final int u = 8;
        public static final int u0 = 10;
        public static final int u1 = 19;
        public static final int u2 = 5;
        public static final int u3 = 30;
        public static final int v = 9;
        public static final int v0 = 11;
        public static final int v1 = 20;
        public static final int v2 = 6;
        public static final int v3 = 31;
        public static final int w = 10;
        public static final int w0 = 12;
        public static final int w1 = 21;
        public static final int w2 = 7;
        public static final int w3 = 32;
        public static final int x = 11;
        public static final int x0 = 13;
        public static final int x1 = 22;
        public static final int x2 = 8;
        public static final int x3 = 33;
        public static final int y = 12;
        public static final int y0 = 14;
        public static final int y1 = 23;
        public static final int y2 = 9;
        public static final int z = 13;
        public static final int z0 = 15;
        public static final int z1 = 24;
        public static final int z2 = 10;
        /**
         * One element, numerically equal to AttrIds.N and written as a literal, so the two must be
         * kept equal by hand.
         */
        public static final int[] a = {2130968648};
        /**
         * Holds the values of AttrIds.K and AttrIds.U, in ascending order.
         */
        public static final int[] c = {2130968642, 2130968659};
        /**
         * Ascending like every array here: three values smaller than any AttrIds constant come
         * first, then AttrIds.c and AttrIds.E. Because the order is fixed by value, an entry
         * inserted anywhere moves every later element, and the g..k positions would then point at
         * the wrong entries.
         */
        public static final int[] f = {16843173, 16843551, 16844359, 2130968580, 2130968624};
        /**
         * Fourteen elements. Each equals an AttrIds value: a, b, g, h, i, H, I, P, Q, R, S, T, j0
         * and l0, in ascending order.
         */
        public static final int[] l = {2130968578, 2130968579, 2130968586, 2130968587, 2130968588, 2130968637,
                2130968638, 2130968652, 2130968653, 2130968654, 2130968655, 2130968656, 2130968683, 2130968685};
        /**
         * The seven consecutive values 2130968605..2130968611, which equal AttrIds r through x.
         */
        public static final int[] A = {2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610,
                2130968611};
        /**
         * Ten elements: five values below the AttrIds range, then the values of AttrIds q, y, z, A
         * and k0.
         */
        public static final int[] I = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968604, 2130968612,
                2130968613, 2130968614, 2130968684};
        /**
         * Twelve ascending values, all below the lowest AttrIds value, and none of them is
         * declared as a constant in this class.
         */
        public static final int[] T = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};
        /**
         * Two elements. The first, 16843173, is also the first element of f.
         */
        public static final int[] g0 = {16843173, 16844052};
        /**
         * Forty-two ascending values. Some, such as 2130968601 and 2130968615, have no matching
         * AttrIds field, so this array cannot be rebuilt from AttrIds alone. Each insertion shifts
         * later positions, which means the k0..Z0 run would need renumbering as well.
         */
        public static final int[] j0 = {2130968578, 2130968579, 2130968582, 2130968586, 2130968587, 2130968588,
                2130968593, 2130968601, 2130968615, 2130968616, 2130968633, 2130968634, 2130968636, 2130968637,
                2130968638, 2130968640, 2130968644, 2130968645, 2130968646, 2130968647, 2130968650, 2130968652,
                2130968653, 2130968654, 2130968655, 2130968656, 2130968661, 2130968662, 2130968663, 2130968664,
                2130968665, 2130968666, 2130968667, 2130968668, 2130968669, 2130968670, 2130968679, 2130968680,
                2130968682, 2130968683, 2130968685, 2130968688};
        /**
         * Fifty-two ascending values, the longest array in the class. It contains values that j0
         * lacks, such as 2130968583, and it lacks 2130968661, which j0 contains, so neither array
         * is a subset of the other.
         */
        public static final int[] a1 = {2130968578, 2130968579, 2130968582, 2130968583, 2130968584, 2130968586,
                2130968587, 2130968588, 2130968593, 2130968595, 2130968601, 2130968615, 2130968616, 2130968617,
                2130968618, 2130968621, 2130968622, 2130968633, 2130968634, 2130968636, 2130968637, 2130968638,
                2130968639, 2130968640, 2130968644, 2130968645, 2130968646, 2130968647, 2130968648, 2130968650,
                2130968652, 2130968653, 2130968654, 2130968655, 2130968656, 2130968660, 2130968665, 2130968666,
                2130968667, 2130968668, 2130968669, 2130968670, 2130968671, 2130968679, 2130968680, 2130968681,
                2130968682, 2130968683, 2130968685, 2130968686, 2130968687, 2130968688};
        /**
         * Twelve ascending values: three below the AttrIds range, followed by AttrIds f, m, n, o,
         * p, F, O, f0 and g0.
         */
        public static final int[] b2 = {16842948, 16842987, 16842993, 2130968596, 2130968597, 2130968598, 2130968599,
                2130968600, 2130968625, 2130968649, 2130968672, 2130968677};
        /**
         * Twenty-six ascending values, all within the AttrIds range, indexed by the p2..O2 run.
         */
        public static final int[] o2 = {2130968578, 2130968579, 2130968582, 2130968586, 2130968587, 2130968588,
                2130968593, 2130968637, 2130968638, 2130968647, 2130968652, 2130968653, 2130968654, 2130968655,
                2130968656, 2130968661, 2130968662, 2130968663, 2130968664, 2130968665, 2130968666, 2130968667,
                2130968668, 2130968682, 2130968683, 2130968685};
        /**
         * Thirty-four ascending values indexed by the Q2..x3 run. Its last four entries,
         * 2130968683 and 2130968685..2130968687, equal AttrIds j0, l0, m0 and n0.
         */
        public static final int[] P2 = {2130968578, 2130968579, 2130968582, 2130968584, 2130968586, 2130968587,
                2130968588, 2130968593, 2130968595, 2130968617, 2130968618, 2130968622, 2130968637, 2130968638,
                2130968639, 2130968647, 2130968648, 2130968652, 2130968653, 2130968654, 2130968655, 2130968656,
                2130968660, 2130968665, 2130968666, 2130968667, 2130968668, 2130968671, 2130968681, 2130968682,
                2130968683, 2130968685, 2130968686, 2130968687};
    }
}
