/*
 * Holds fixed integer ids grouped by kind, one nested class per kind, with no methods, state or
 * behavior of their own. Every int in the first twelve nested classes follows one pattern: high
 * byte 0x7f, a second byte unique to its class, and low 16 bits equal to the hex suffix of the
 * field name. StyleableResources reuses these numbers. Each of its arrays is an ascending list of
 * ids, and the int constants after it are positions within that array, so a lookup pairs one array
 * with one of its own index constants. Changing any value means updating every place the same
 * number is repeated.
 */
package app.res2;

/**
 * Serves only as a namespace, with no fields of its own. Every int field below is static final
 * with a constant initializer, so Java treats it as a constant variable. Classes that read it copy
 * the number into their own compiled form and may use it as a switch case label. After a value
 * changes, each class that references it must be recompiled, or it keeps the old number. The int[]
 * fields are not constant variables and are read through the field at runtime.
 */
public final class AppResources {

  /**
   * The only anim id. Its second byte, 0x03, marks every value in this class, and no other nested
   * class uses 0x03.
   */
  public static final class AnimResources {
    /**
     * Reading the pattern on one value: 0x7f030000 splits into the shared high byte 0x7f, the
     * class byte 0x03 and the low half 0x0000, which matches the suffix 0000 in the field name.
     */
    public static final int anim_0000 = 0x7f030000;
  }

  /**
   * Ids whose second byte is 0x04. Every 0x7f-prefixed value inside the StyleableResources arrays
   * carries this same 0x04 byte. For example, attr_0005 (0x7f040005) is the single entry of
   * ButtonBarStyleable.
   */
  public static final class AttrResources {
    public static final int attr_0000 = 0x7f040000;
    public static final int attr_0001 = 0x7f040001;
    public static final int attr_0002 = 0x7f040002;
    public static final int attr_0003 = 0x7f040003;
    public static final int attr_0004 = 0x7f040004;
    public static final int attr_0005 = 0x7f040005;
    public static final int attr_0006 = 0x7f040006;
    /**
     * Suffix 0007 is skipped here, so these ids are not a dense range, and one cannot be reached
     * by adding an offset to another. The number 0x7f040007 still appears inside ViewStyleable at
     * index 3. Check the arrays as well as this list before giving a number a new meaning.
     */
    public static final int attr_0008 = 0x7f040008;
    public static final int attr_0009 = 0x7f040009;
    public static final int attr_000a = 0x7f04000a;
    public static final int attr_000b = 0x7f04000b;
    public static final int attr_000c = 0x7f04000c;
    public static final int attr_000f = 0x7f04000f;
    public static final int attr_0011 = 0x7f040011;
    public static final int attr_0013 = 0x7f040013;
    public static final int attr_0014 = 0x7f040014;
    public static final int attr_0015 = 0x7f040015;
    public static final int attr_0016 = 0x7f040016;
    public static final int attr_0017 = 0x7f040017;
    public static final int attr_0018 = 0x7f040018;
    /**
     * attr_001a and attr_001b are the second and third entries of ThemeStyleable, at indexes 1 and
     * 2, sitting between 0x7f04000f and 0x7f040061 in its ascending order.
     */
    public static final int attr_001a = 0x7f04001a;
    public static final int attr_001b = 0x7f04001b;
    public static final int attr_001c = 0x7f04001c;
    /**
     * attr_001d through attr_0023 are seven consecutive suffixes. Together they make up
     * FlowStyleable in this same order, which is the one array here whose index is a plain
     * subtraction from the suffix.
     */
    public static final int attr_001d = 0x7f04001d;
    public static final int attr_001e = 0x7f04001e;
    public static final int attr_001f = 0x7f04001f;
    public static final int attr_0020 = 0x7f040020;
    public static final int attr_0021 = 0x7f040021;
    public static final int attr_0022 = 0x7f040022;
    public static final int attr_0023 = 0x7f040023;
    public static final int attr_0024 = 0x7f040024;
    public static final int attr_0025 = 0x7f040025;
    public static final int attr_0026 = 0x7f040026;
    public static final int attr_0029 = 0x7f040029;
    public static final int attr_002a = 0x7f04002a;
    public static final int attr_002e = 0x7f04002e;
    /**
     * attr_0030 is the last entry of ComponentStyleable, at index 4, after three ids with the
     * 0x0101 high half and attr_0004.
     */
    public static final int attr_0030 = 0x7f040030;
    public static final int attr_0031 = 0x7f040031;
    public static final int attr_0038 = 0x7f040038;
    public static final int attr_003b = 0x7f04003b;
    public static final int attr_003d = 0x7f04003d;
    public static final int attr_003e = 0x7f04003e;
    public static final int attr_003f = 0x7f04003f;
    public static final int attr_0041 = 0x7f040041;
    /**
     * attr_0042 opens CheckBoxStyleable at index 0, and attr_0053 follows it at index 1. The attrs
     * between them are not in that array.
     */
    public static final int attr_0042 = 0x7f040042;
    public static final int attr_0043 = 0x7f040043;
    public static final int attr_0047 = 0x7f040047;
    public static final int attr_0048 = 0x7f040048;
    public static final int attr_0049 = 0x7f040049;
    public static final int attr_004c = 0x7f04004c;
    public static final int attr_004d = 0x7f04004d;
    public static final int attr_004e = 0x7f04004e;
    public static final int attr_004f = 0x7f04004f;
    public static final int attr_0050 = 0x7f040050;
    public static final int attr_0051 = 0x7f040051;
    public static final int attr_0052 = 0x7f040052;
    public static final int attr_0053 = 0x7f040053;
    public static final int attr_0054 = 0x7f040054;
    public static final int attr_0055 = 0x7f040055;
    public static final int attr_0056 = 0x7f040056;
    public static final int attr_0057 = 0x7f040057;
    public static final int attr_0058 = 0x7f040058;
    public static final int attr_0059 = 0x7f040059;
    public static final int attr_005a = 0x7f04005a;
    public static final int attr_005b = 0x7f04005b;
    public static final int attr_005c = 0x7f04005c;
    public static final int attr_005f = 0x7f04005f;
    public static final int attr_0060 = 0x7f040060;
    /**
     * attr_0061 through attr_0064 appear in both ThemeStyleable and TextStyleable, but at indexes
     * 3–6 in the first and 1–4 in the second. An index constant from one array must not be used to
     * read the other.
     */
    public static final int attr_0061 = 0x7f040061;
    public static final int attr_0062 = 0x7f040062;
    public static final int attr_0063 = 0x7f040063;
    public static final int attr_0064 = 0x7f040064;
    public static final int attr_0065 = 0x7f040065;
    public static final int attr_0069 = 0x7f040069;
    public static final int attr_006a = 0x7f04006a;
    public static final int attr_006b = 0x7f04006b;
    public static final int attr_006c = 0x7f04006c;
    public static final int attr_006d = 0x7f04006d;
    public static final int attr_006e = 0x7f04006e;
    public static final int attr_006f = 0x7f04006f;
  }

  /**
   * Second byte 0x05. The suffixes run 0000 and 0001, then jump to an unbroken run from 0013
   * through 001f, so these fifteen fields cover only part of the 0x00–0x1f span.
   */
  public static final class BoolResources {
    public static final int bool_0000 = 0x7f050000;
    public static final int bool_0001 = 0x7f050001;
    /**
     * The jump from 0001 to 0013 leaves suffixes 0002–0012 without fields in this class.
     */
    public static final int bool_0013 = 0x7f050013;
    public static final int bool_0014 = 0x7f050014;
    public static final int bool_0015 = 0x7f050015;
    public static final int bool_0016 = 0x7f050016;
    public static final int bool_0017 = 0x7f050017;
    public static final int bool_0018 = 0x7f050018;
    public static final int bool_0019 = 0x7f050019;
    public static final int bool_001a = 0x7f05001a;
    public static final int bool_001b = 0x7f05001b;
    public static final int bool_001c = 0x7f05001c;
    public static final int bool_001d = 0x7f05001d;
    public static final int bool_001e = 0x7f05001e;
    public static final int bool_001f = 0x7f05001f;
  }

  /**
   * Second byte 0x06. Unlike most classes here, the suffixes form one unbroken run from 0002 to
   * 0040, which is 63 ids, and it starts at 0002 rather than 0000.
   */
  public static final class ColorResources {
    public static final int color_0002 = 0x7f060002;
    public static final int color_0003 = 0x7f060003;
    public static final int color_0004 = 0x7f060004;
    public static final int color_0005 = 0x7f060005;
    public static final int color_0006 = 0x7f060006;
    public static final int color_0007 = 0x7f060007;
    public static final int color_0008 = 0x7f060008;
    public static final int color_0009 = 0x7f060009;
    public static final int color_000a = 0x7f06000a;
    public static final int color_000b = 0x7f06000b;
    public static final int color_000c = 0x7f06000c;
    public static final int color_000d = 0x7f06000d;
    public static final int color_000e = 0x7f06000e;
    public static final int color_000f = 0x7f06000f;
    public static final int color_0010 = 0x7f060010;
    public static final int color_0011 = 0x7f060011;
    public static final int color_0012 = 0x7f060012;
    public static final int color_0013 = 0x7f060013;
    public static final int color_0014 = 0x7f060014;
    public static final int color_0015 = 0x7f060015;
    public static final int color_0016 = 0x7f060016;
    public static final int color_0017 = 0x7f060017;
    public static final int color_0018 = 0x7f060018;
    public static final int color_0019 = 0x7f060019;
    public static final int color_001a = 0x7f06001a;
    public static final int color_001b = 0x7f06001b;
    public static final int color_001c = 0x7f06001c;
    public static final int color_001d = 0x7f06001d;
    public static final int color_001e = 0x7f06001e;
    public static final int color_001f = 0x7f06001f;
    public static final int color_0020 = 0x7f060020;
    public static final int color_0021 = 0x7f060021;
    public static final int color_0022 = 0x7f060022;
    public static final int color_0023 = 0x7f060023;
    public static final int color_0024 = 0x7f060024;
    public static final int color_0025 = 0x7f060025;
    public static final int color_0026 = 0x7f060026;
    public static final int color_0027 = 0x7f060027;
    public static final int color_0028 = 0x7f060028;
    public static final int color_0029 = 0x7f060029;
    public static final int color_002a = 0x7f06002a;
    public static final int color_002b = 0x7f06002b;
    public static final int color_002c = 0x7f06002c;
    public static final int color_002d = 0x7f06002d;
    public static final int color_002e = 0x7f06002e;
    public static final int color_002f = 0x7f06002f;
    public static final int color_0030 = 0x7f060030;
    public static final int color_0031 = 0x7f060031;
    public static final int color_0032 = 0x7f060032;
    public static final int color_0033 = 0x7f060033;
    public static final int color_0034 = 0x7f060034;
    public static final int color_0035 = 0x7f060035;
    public static final int color_0036 = 0x7f060036;
    public static final int color_0037 = 0x7f060037;
    public static final int color_0038 = 0x7f060038;
    public static final int color_0039 = 0x7f060039;
    public static final int color_003a = 0x7f06003a;
    public static final int color_003b = 0x7f06003b;
    public static final int color_003c = 0x7f06003c;
    public static final int color_003d = 0x7f06003d;
    public static final int color_003e = 0x7f06003e;
    public static final int color_003f = 0x7f06003f;
    /**
     * Last color: 0x40 − 0x02 + 1 = 63 fields in total, each one above the previous.
     */
    public static final int color_0040 = 0x7f060040;
  }

  /**
   * Second byte 0x07. The suffixes come in five unbroken runs: 0014–0043, 0052–006c, 006f–0072,
   * 00c8–00cf and 00d1–00d4. The low 16 bits alone decide order within the class.
   */
  public static final class DimenResources {
    public static final int dimen_0014 = 0x7f070014;
    public static final int dimen_0015 = 0x7f070015;
    public static final int dimen_0016 = 0x7f070016;
    public static final int dimen_0017 = 0x7f070017;
    public static final int dimen_0018 = 0x7f070018;
    public static final int dimen_0019 = 0x7f070019;
    public static final int dimen_001a = 0x7f07001a;
    public static final int dimen_001b = 0x7f07001b;
    public static final int dimen_001c = 0x7f07001c;
    public static final int dimen_001d = 0x7f07001d;
    public static final int dimen_001e = 0x7f07001e;
    public static final int dimen_001f = 0x7f07001f;
    public static final int dimen_0020 = 0x7f070020;
    public static final int dimen_0021 = 0x7f070021;
    public static final int dimen_0022 = 0x7f070022;
    public static final int dimen_0023 = 0x7f070023;
    public static final int dimen_0024 = 0x7f070024;
    public static final int dimen_0025 = 0x7f070025;
    public static final int dimen_0026 = 0x7f070026;
    public static final int dimen_0027 = 0x7f070027;
    public static final int dimen_0028 = 0x7f070028;
    public static final int dimen_0029 = 0x7f070029;
    public static final int dimen_002a = 0x7f07002a;
    public static final int dimen_002b = 0x7f07002b;
    public static final int dimen_002c = 0x7f07002c;
    public static final int dimen_002d = 0x7f07002d;
    public static final int dimen_002e = 0x7f07002e;
    public static final int dimen_002f = 0x7f07002f;
    public static final int dimen_0030 = 0x7f070030;
    public static final int dimen_0031 = 0x7f070031;
    public static final int dimen_0032 = 0x7f070032;
    public static final int dimen_0033 = 0x7f070033;
    public static final int dimen_0034 = 0x7f070034;
    public static final int dimen_0035 = 0x7f070035;
    public static final int dimen_0036 = 0x7f070036;
    public static final int dimen_0037 = 0x7f070037;
    public static final int dimen_0038 = 0x7f070038;
    public static final int dimen_0039 = 0x7f070039;
    public static final int dimen_003a = 0x7f07003a;
    public static final int dimen_003b = 0x7f07003b;
    public static final int dimen_003c = 0x7f07003c;
    public static final int dimen_003d = 0x7f07003d;
    public static final int dimen_003e = 0x7f07003e;
    public static final int dimen_003f = 0x7f07003f;
    public static final int dimen_0040 = 0x7f070040;
    public static final int dimen_0041 = 0x7f070041;
    public static final int dimen_0042 = 0x7f070042;
    public static final int dimen_0043 = 0x7f070043;
    /**
     * The run restarts here after 0043, so suffixes 0044–0051 have no field in this class.
     */
    public static final int dimen_0052 = 0x7f070052;
    public static final int dimen_0053 = 0x7f070053;
    public static final int dimen_0054 = 0x7f070054;
    public static final int dimen_0055 = 0x7f070055;
    public static final int dimen_0056 = 0x7f070056;
    public static final int dimen_0057 = 0x7f070057;
    public static final int dimen_0058 = 0x7f070058;
    public static final int dimen_0059 = 0x7f070059;
    public static final int dimen_005a = 0x7f07005a;
    public static final int dimen_005b = 0x7f07005b;
    public static final int dimen_005c = 0x7f07005c;
    public static final int dimen_005d = 0x7f07005d;
    public static final int dimen_005e = 0x7f07005e;
    public static final int dimen_005f = 0x7f07005f;
    public static final int dimen_0060 = 0x7f070060;
    public static final int dimen_0061 = 0x7f070061;
    public static final int dimen_0062 = 0x7f070062;
    public static final int dimen_0063 = 0x7f070063;
    public static final int dimen_0064 = 0x7f070064;
    public static final int dimen_0065 = 0x7f070065;
    public static final int dimen_0066 = 0x7f070066;
    public static final int dimen_0067 = 0x7f070067;
    public static final int dimen_0068 = 0x7f070068;
    public static final int dimen_0069 = 0x7f070069;
    public static final int dimen_006a = 0x7f07006a;
    public static final int dimen_006b = 0x7f07006b;
    public static final int dimen_006c = 0x7f07006c;
    public static final int dimen_006f = 0x7f07006f;
    public static final int dimen_0070 = 0x7f070070;
    public static final int dimen_0071 = 0x7f070071;
    public static final int dimen_0072 = 0x7f070072;
    /**
     * The step from 0072 to 00c8 is the widest gap in this class. The low half is 16 bits wide, so
     * suffixes up to ffff fit without touching the class byte 0x07.
     */
    public static final int dimen_00c8 = 0x7f0700c8;
    public static final int dimen_00c9 = 0x7f0700c9;
    public static final int dimen_00ca = 0x7f0700ca;
    public static final int dimen_00cb = 0x7f0700cb;
    public static final int dimen_00cc = 0x7f0700cc;
    public static final int dimen_00cd = 0x7f0700cd;
    public static final int dimen_00ce = 0x7f0700ce;
    public static final int dimen_00cf = 0x7f0700cf;
    /**
     * Suffix 00d0 is skipped between 00cf and 00d1, which splits the last ids into two short runs.
     */
    public static final int dimen_00d1 = 0x7f0700d1;
    public static final int dimen_00d2 = 0x7f0700d2;
    public static final int dimen_00d3 = 0x7f0700d3;
    public static final int dimen_00d4 = 0x7f0700d4;
  }

  /**
   * Second byte 0x08. This is the single drawable id, with suffix 0000.
   */
  public static final class DrawableResources {
    public static final int drawable_0000 = 0x7f080000;
  }

  /**
   * Second byte 0x09. The suffixes are unbroken from 0000 to 0026 and then become sparse, with
   * many single-number gaps up to 00c0.
   */
  public static final class IdResources {
    public static final int id_0000 = 0x7f090000;
    public static final int id_0001 = 0x7f090001;
    public static final int id_0002 = 0x7f090002;
    public static final int id_0003 = 0x7f090003;
    public static final int id_0004 = 0x7f090004;
    public static final int id_0005 = 0x7f090005;
    public static final int id_0006 = 0x7f090006;
    public static final int id_0007 = 0x7f090007;
    public static final int id_0008 = 0x7f090008;
    public static final int id_0009 = 0x7f090009;
    public static final int id_000a = 0x7f09000a;
    public static final int id_000b = 0x7f09000b;
    public static final int id_000c = 0x7f09000c;
    public static final int id_000d = 0x7f09000d;
    public static final int id_000e = 0x7f09000e;
    public static final int id_000f = 0x7f09000f;
    public static final int id_0010 = 0x7f090010;
    public static final int id_0011 = 0x7f090011;
    public static final int id_0012 = 0x7f090012;
    public static final int id_0013 = 0x7f090013;
    public static final int id_0014 = 0x7f090014;
    public static final int id_0015 = 0x7f090015;
    public static final int id_0016 = 0x7f090016;
    public static final int id_0017 = 0x7f090017;
    public static final int id_0018 = 0x7f090018;
    public static final int id_0019 = 0x7f090019;
    public static final int id_001a = 0x7f09001a;
    public static final int id_001b = 0x7f09001b;
    public static final int id_001c = 0x7f09001c;
    public static final int id_001d = 0x7f09001d;
    public static final int id_001e = 0x7f09001e;
    public static final int id_001f = 0x7f09001f;
    public static final int id_0020 = 0x7f090020;
    public static final int id_0021 = 0x7f090021;
    public static final int id_0022 = 0x7f090022;
    public static final int id_0023 = 0x7f090023;
    public static final int id_0024 = 0x7f090024;
    public static final int id_0025 = 0x7f090025;
    public static final int id_0026 = 0x7f090026;
    /**
     * First gap in this class: 0027–0029 are skipped after id_0026, so the position of a field in
     * this list is not its suffix from here on.
     */
    public static final int id_002a = 0x7f09002a;
    public static final int id_002b = 0x7f09002b;
    public static final int id_0030 = 0x7f090030;
    public static final int id_0032 = 0x7f090032;
    public static final int id_0033 = 0x7f090033;
    public static final int id_0039 = 0x7f090039;
    public static final int id_003a = 0x7f09003a;
    public static final int id_003d = 0x7f09003d;
    public static final int id_0041 = 0x7f090041;
    public static final int id_0044 = 0x7f090044;
    public static final int id_0045 = 0x7f090045;
    public static final int id_0046 = 0x7f090046;
    public static final int id_0047 = 0x7f090047;
    public static final int id_0048 = 0x7f090048;
    public static final int id_0049 = 0x7f090049;
    public static final int id_004a = 0x7f09004a;
    public static final int id_004b = 0x7f09004b;
    public static final int id_004c = 0x7f09004c;
    public static final int id_004d = 0x7f09004d;
    public static final int id_004e = 0x7f09004e;
    public static final int id_004f = 0x7f09004f;
    public static final int id_0050 = 0x7f090050;
    public static final int id_0051 = 0x7f090051;
    public static final int id_0052 = 0x7f090052;
    public static final int id_0053 = 0x7f090053;
    public static final int id_0054 = 0x7f090054;
    public static final int id_0055 = 0x7f090055;
    public static final int id_0056 = 0x7f090056;
    public static final int id_0057 = 0x7f090057;
    public static final int id_0058 = 0x7f090058;
    public static final int id_005a = 0x7f09005a;
    public static final int id_005b = 0x7f09005b;
    public static final int id_005c = 0x7f09005c;
    public static final int id_005d = 0x7f09005d;
    public static final int id_005e = 0x7f09005e;
    public static final int id_005f = 0x7f09005f;
    public static final int id_0060 = 0x7f090060;
    public static final int id_0061 = 0x7f090061;
    public static final int id_0062 = 0x7f090062;
    public static final int id_0063 = 0x7f090063;
    public static final int id_0064 = 0x7f090064;
    public static final int id_0065 = 0x7f090065;
    public static final int id_0066 = 0x7f090066;
    public static final int id_0067 = 0x7f090067;
    public static final int id_0068 = 0x7f090068;
    public static final int id_0069 = 0x7f090069;
    public static final int id_006a = 0x7f09006a;
    public static final int id_006b = 0x7f09006b;
    public static final int id_006c = 0x7f09006c;
    public static final int id_006d = 0x7f09006d;
    public static final int id_006e = 0x7f09006e;
    public static final int id_006f = 0x7f09006f;
    public static final int id_0070 = 0x7f090070;
    public static final int id_0071 = 0x7f090071;
    public static final int id_0072 = 0x7f090072;
    public static final int id_0073 = 0x7f090073;
    public static final int id_0074 = 0x7f090074;
    public static final int id_0075 = 0x7f090075;
    public static final int id_0076 = 0x7f090076;
    public static final int id_0077 = 0x7f090077;
    public static final int id_007a = 0x7f09007a;
    public static final int id_007b = 0x7f09007b;
    public static final int id_007c = 0x7f09007c;
    public static final int id_007d = 0x7f09007d;
    /**
     * After 007d the suffixes thin out (0081, 0082, 0084, 0086, 0087). Neighbouring fields can
     * differ by one, two or more.
     */
    public static final int id_0081 = 0x7f090081;
    public static final int id_0082 = 0x7f090082;
    public static final int id_0084 = 0x7f090084;
    public static final int id_0086 = 0x7f090086;
    public static final int id_0087 = 0x7f090087;
    public static final int id_008a = 0x7f09008a;
    public static final int id_008b = 0x7f09008b;
    public static final int id_008c = 0x7f09008c;
    public static final int id_008d = 0x7f09008d;
    public static final int id_008e = 0x7f09008e;
    public static final int id_008f = 0x7f09008f;
    public static final int id_0090 = 0x7f090090;
    public static final int id_0091 = 0x7f090091;
    public static final int id_0092 = 0x7f090092;
    public static final int id_0093 = 0x7f090093;
    public static final int id_0094 = 0x7f090094;
    public static final int id_0095 = 0x7f090095;
    public static final int id_009b = 0x7f09009b;
    public static final int id_009c = 0x7f09009c;
    public static final int id_009d = 0x7f09009d;
    public static final int id_009f = 0x7f09009f;
    /**
     * Run 00a2–00b2 is unbroken. It is followed by 00b4–00b6, 00b8–00b9 and the stragglers 00be
     * and 00c0.
     */
    public static final int id_00a2 = 0x7f0900a2;
    public static final int id_00a3 = 0x7f0900a3;
    public static final int id_00a4 = 0x7f0900a4;
    public static final int id_00a5 = 0x7f0900a5;
    public static final int id_00a6 = 0x7f0900a6;
    public static final int id_00a7 = 0x7f0900a7;
    public static final int id_00a8 = 0x7f0900a8;
    public static final int id_00a9 = 0x7f0900a9;
    public static final int id_00aa = 0x7f0900aa;
    public static final int id_00ab = 0x7f0900ab;
    public static final int id_00ac = 0x7f0900ac;
    public static final int id_00ad = 0x7f0900ad;
    public static final int id_00ae = 0x7f0900ae;
    public static final int id_00af = 0x7f0900af;
    public static final int id_00b0 = 0x7f0900b0;
    public static final int id_00b1 = 0x7f0900b1;
    public static final int id_00b2 = 0x7f0900b2;
    public static final int id_00b4 = 0x7f0900b4;
    public static final int id_00b5 = 0x7f0900b5;
    public static final int id_00b6 = 0x7f0900b6;
    public static final int id_00b8 = 0x7f0900b8;
    public static final int id_00b9 = 0x7f0900b9;
    public static final int id_00be = 0x7f0900be;
    public static final int id_00c0 = 0x7f0900c0;
  }

  /**
   * Second byte 0x0a. There are four ids, and suffix 0003 is absent, so integer_0004 follows
   * integer_0002 directly.
   */
  public static final class IntegerResources {
    public static final int integer_0000 = 0x7f0a0000;
    public static final int integer_0001 = 0x7f0a0001;
    public static final int integer_0002 = 0x7f0a0002;
    public static final int integer_0004 = 0x7f0a0004;
  }

  /**
   * Second byte 0x0b. The suffixes start at 0003, then 0005, then the unbroken runs 0008–0011 and
   * 001d–002b.
   */
  public static final class LayoutResources {
    public static final int layout_0003 = 0x7f0b0003;
    public static final int layout_0005 = 0x7f0b0005;
    public static final int layout_0008 = 0x7f0b0008;
    public static final int layout_0009 = 0x7f0b0009;
    public static final int layout_000a = 0x7f0b000a;
    public static final int layout_000b = 0x7f0b000b;
    public static final int layout_000c = 0x7f0b000c;
    public static final int layout_000d = 0x7f0b000d;
    public static final int layout_000e = 0x7f0b000e;
    public static final int layout_000f = 0x7f0b000f;
    public static final int layout_0010 = 0x7f0b0010;
    public static final int layout_0011 = 0x7f0b0011;
    public static final int layout_001d = 0x7f0b001d;
    public static final int layout_001e = 0x7f0b001e;
    public static final int layout_001f = 0x7f0b001f;
    public static final int layout_0020 = 0x7f0b0020;
    public static final int layout_0021 = 0x7f0b0021;
    public static final int layout_0022 = 0x7f0b0022;
    public static final int layout_0023 = 0x7f0b0023;
    public static final int layout_0024 = 0x7f0b0024;
    public static final int layout_0025 = 0x7f0b0025;
    public static final int layout_0026 = 0x7f0b0026;
    public static final int layout_0027 = 0x7f0b0027;
    public static final int layout_0028 = 0x7f0b0028;
    public static final int layout_0029 = 0x7f0b0029;
    public static final int layout_002a = 0x7f0b002a;
    public static final int layout_002b = 0x7f0b002b;
  }

  /**
   * Second byte 0x0d. No class in this file uses 0x0c, so the class bytes themselves are not
   * consecutive either.
   */
  public static final class MenuResources {
    public static final int menu_0000 = 0x7f0d0000;
    public static final int menu_0001 = 0x7f0d0001;
  }

  /**
   * Second byte 0x0f, with 0x0e unused in this file. The suffixes run unbroken from 002f to 0063,
   * and one more id follows.
   */
  public static final class StringResources {
    public static final int string_002f = 0x7f0f002f;
    public static final int string_0030 = 0x7f0f0030;
    public static final int string_0031 = 0x7f0f0031;
    public static final int string_0032 = 0x7f0f0032;
    public static final int string_0033 = 0x7f0f0033;
    public static final int string_0034 = 0x7f0f0034;
    public static final int string_0035 = 0x7f0f0035;
    public static final int string_0036 = 0x7f0f0036;
    public static final int string_0037 = 0x7f0f0037;
    public static final int string_0038 = 0x7f0f0038;
    public static final int string_0039 = 0x7f0f0039;
    public static final int string_003a = 0x7f0f003a;
    public static final int string_003b = 0x7f0f003b;
    public static final int string_003c = 0x7f0f003c;
    public static final int string_003d = 0x7f0f003d;
    public static final int string_003e = 0x7f0f003e;
    public static final int string_003f = 0x7f0f003f;
    public static final int string_0040 = 0x7f0f0040;
    public static final int string_0041 = 0x7f0f0041;
    public static final int string_0042 = 0x7f0f0042;
    public static final int string_0043 = 0x7f0f0043;
    public static final int string_0044 = 0x7f0f0044;
    public static final int string_0045 = 0x7f0f0045;
    public static final int string_0046 = 0x7f0f0046;
    public static final int string_0047 = 0x7f0f0047;
    public static final int string_0048 = 0x7f0f0048;
    public static final int string_0049 = 0x7f0f0049;
    public static final int string_004a = 0x7f0f004a;
    public static final int string_004b = 0x7f0f004b;
    public static final int string_004c = 0x7f0f004c;
    public static final int string_004d = 0x7f0f004d;
    public static final int string_004e = 0x7f0f004e;
    public static final int string_004f = 0x7f0f004f;
    public static final int string_0050 = 0x7f0f0050;
    public static final int string_0051 = 0x7f0f0051;
    public static final int string_0052 = 0x7f0f0052;
    public static final int string_0053 = 0x7f0f0053;
    public static final int string_0054 = 0x7f0f0054;
    public static final int string_0055 = 0x7f0f0055;
    public static final int string_0056 = 0x7f0f0056;
    public static final int string_0057 = 0x7f0f0057;
    public static final int string_0058 = 0x7f0f0058;
    public static final int string_0059 = 0x7f0f0059;
    public static final int string_005a = 0x7f0f005a;
    public static final int string_005b = 0x7f0f005b;
    public static final int string_005c = 0x7f0f005c;
    public static final int string_005d = 0x7f0f005d;
    public static final int string_005e = 0x7f0f005e;
    public static final int string_005f = 0x7f0f005f;
    public static final int string_0060 = 0x7f0f0060;
    public static final int string_0061 = 0x7f0f0061;
    public static final int string_0062 = 0x7f0f0062;
    public static final int string_0063 = 0x7f0f0063;
    /**
     * string_0070 stands apart. Suffixes 0064–006f have no field, so it cannot be located by
     * counting from string_0063.
     */
    public static final int string_0070 = 0x7f0f0070;
  }

  /**
   * Second byte 0x10 (sixteen), the step after 0x0f. There is no style_0000, and suffixes 0021,
   * 0022, 002d and 002e are skipped.
   */
  public static final class StyleResources {
    public static final int style_0001 = 0x7f100001;
    public static final int style_0002 = 0x7f100002;
    public static final int style_0003 = 0x7f100003;
    public static final int style_0004 = 0x7f100004;
    public static final int style_0005 = 0x7f100005;
    public static final int style_0006 = 0x7f100006;
    public static final int style_0007 = 0x7f100007;
    public static final int style_0008 = 0x7f100008;
    public static final int style_0009 = 0x7f100009;
    public static final int style_000a = 0x7f10000a;
    public static final int style_000b = 0x7f10000b;
    public static final int style_000c = 0x7f10000c;
    public static final int style_000d = 0x7f10000d;
    public static final int style_000e = 0x7f10000e;
    public static final int style_000f = 0x7f10000f;
    public static final int style_0010 = 0x7f100010;
    public static final int style_0011 = 0x7f100011;
    public static final int style_0012 = 0x7f100012;
    public static final int style_0013 = 0x7f100013;
    public static final int style_0014 = 0x7f100014;
    public static final int style_0015 = 0x7f100015;
    public static final int style_0016 = 0x7f100016;
    public static final int style_0017 = 0x7f100017;
    public static final int style_0018 = 0x7f100018;
    public static final int style_0019 = 0x7f100019;
    public static final int style_001a = 0x7f10001a;
    public static final int style_001b = 0x7f10001b;
    public static final int style_001c = 0x7f10001c;
    public static final int style_001d = 0x7f10001d;
    public static final int style_001e = 0x7f10001e;
    public static final int style_001f = 0x7f10001f;
    public static final int style_0020 = 0x7f100020;
    /**
     * Runs resume at 0023 after the gap. 0x7f100023 − 0x7f100020 = 3, not 1.
     */
    public static final int style_0023 = 0x7f100023;
    public static final int style_0024 = 0x7f100024;
    public static final int style_0025 = 0x7f100025;
    public static final int style_0026 = 0x7f100026;
    public static final int style_0027 = 0x7f100027;
    public static final int style_0028 = 0x7f100028;
    public static final int style_0029 = 0x7f100029;
    public static final int style_002a = 0x7f10002a;
    public static final int style_002b = 0x7f10002b;
    public static final int style_002c = 0x7f10002c;
    public static final int style_002f = 0x7f10002f;
    public static final int style_0030 = 0x7f100030;
  }

  // Each array lists attribute ids; the int constants after it are indexes into that array.
  public static final class StyleableResources {
    /**
     * Two ascending entries. Each index constant's suffix repeats the low 16 bits of the id at
     * that position. Here AutoCompleteStyleable_attr_0001 is 1 because 0x7f040001 is the second
     * element.
     */
    public static final int[] AutoCompleteStyleable = { 0x7f040000, 0x7f040001 };
    public static final int AutoCompleteStyleable_attr_0000 = 0;
    public static final int AutoCompleteStyleable_attr_0001 = 1;

    /**
     * A one-element array, so its only valid index is 0. Any other index would be outside the
     * array.
     */
    public static final int[] ButtonBarStyleable = { 0x7f040005 };
    public static final int ButtonBarStyleable_attr_0005 = 0;

    /**
     * 0x7f040048 is the only entry here, at index 0. The same id sits at index 28 in ViewStyleable
     * and 16 in RecyclerStyleable, so each array needs its own index constant.
     */
    public static final int[] CardViewStyleable = { 0x7f040048 };
    public static final int CardViewStyleable_attr_0048 = 0;

    /**
     * Two entries in ascending order, 0x7f040042 then 0x7f040053. The index constants follow that
     * order.
     */
    public static final int[] CheckBoxStyleable = { 0x7f040042, 0x7f040053 };
    public static final int CheckBoxStyleable_attr_0042 = 0;
    public static final int CheckBoxStyleable_attr_0053 = 1;

    /**
     * Mixes three ids whose high half is 0x0101 with two 0x7f04 ids. Ascending order places every
     * 0x0101 id first because it is the smaller number. Names of those positions use android_ plus
     * the low 16 bits.
     */
    public static final int[] ComponentStyleable = {
        0x010101a5, 0x0101031f, 0x01010647, 0x7f040004, 0x7f040030
    };
    /**
     * 0x010101a5 is first here and also first in DividerStyleable, so both index constants are 0.
     * That match comes from both arrays sorting it lowest, not from any link between them.
     */
    public static final int ComponentStyleable_android_01a5 = 0;
    public static final int ComponentStyleable_android_031f = 1;
    public static final int ComponentStyleable_android_0647 = 2;
    /**
     * Index 3 because three 0x0101 ids precede 0x7f040004. Inserting another 0x0101 id would push
     * this to 4 and attr_0030 to 5.
     */
    public static final int ComponentStyleable_attr_0004 = 3;
    public static final int ComponentStyleable_attr_0030 = 4;

    /**
     * Fourteen ascending ids, so the valid indexes are 0 through 13. Adding an id anywhere but the
     * end shifts every later index constant by one.
     */
    public static final int[] ToolbarStyleable = {
        0x7f040002, 0x7f040003, 0x7f04000a, 0x7f04000b, 0x7f04000c, 0x7f04003d,
        0x7f04003e, 0x7f04004c, 0x7f04004d, 0x7f04004e, 0x7f04004f, 0x7f040050,
        0x7f04006b, 0x7f04006d
    };
    public static final int ToolbarStyleable_attr_0002 = 0;
    public static final int ToolbarStyleable_attr_0003 = 1;
    public static final int ToolbarStyleable_attr_000a = 2;
    public static final int ToolbarStyleable_attr_000b = 3;
    public static final int ToolbarStyleable_attr_000c = 4;
    /**
     * Worked position: 0x7f040002, 0x7f040003, 0x7f04000a, 0x7f04000b and 0x7f04000c fill indexes
     * 0–4, so 0x7f04003d is at 5.
     */
    public static final int ToolbarStyleable_attr_003d = 5;
    public static final int ToolbarStyleable_attr_003e = 6;
    public static final int ToolbarStyleable_attr_004c = 7;
    public static final int ToolbarStyleable_attr_004d = 8;
    public static final int ToolbarStyleable_attr_004e = 9;
    public static final int ToolbarStyleable_attr_004f = 10;
    public static final int ToolbarStyleable_attr_0050 = 11;
    public static final int ToolbarStyleable_attr_006b = 12;
    /**
     * Highest index, equal to the array length 14 minus 1.
     */
    public static final int ToolbarStyleable_attr_006d = 13;

    /**
     * Seven consecutive ids, 0x7f04001d to 0x7f040023. Here alone the index equals the suffix
     * minus 0x1d, for example 0x21 − 0x1d = 4 for FlowStyleable_attr_0021.
     */
    public static final int[] FlowStyleable = {
        0x7f04001d, 0x7f04001e, 0x7f04001f, 0x7f040020, 0x7f040021, 0x7f040022, 0x7f040023
    };
    public static final int FlowStyleable_attr_001d = 0;
    public static final int FlowStyleable_attr_001e = 1;
    public static final int FlowStyleable_attr_001f = 2;
    public static final int FlowStyleable_attr_0020 = 3;
    public static final int FlowStyleable_attr_0021 = 4;
    public static final int FlowStyleable_attr_0022 = 5;
    public static final int FlowStyleable_attr_0023 = 6;

    /**
     * Five ids with the 0x0101 high half, then five 0x7f04 ids, all in ascending order for ten
     * positions, 0 through 9.
     */
    public static final int[] ProgressStyleable = {
        0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f04001c, 0x7f040024,
        0x7f040025, 0x7f040026, 0x7f04006c
    };
    public static final int ProgressStyleable_android_0532 = 0;
    public static final int ProgressStyleable_android_0533 = 1;
    public static final int ProgressStyleable_android_053f = 2;
    public static final int ProgressStyleable_android_056f = 3;
    public static final int ProgressStyleable_android_0570 = 4;
    /**
     * Index 5 because the five 0x0101 entries occupy 0–4. The first 0x7f04 id always comes after
     * all of them.
     */
    public static final int ProgressStyleable_attr_001c = 5;
    public static final int ProgressStyleable_attr_0024 = 6;
    public static final int ProgressStyleable_attr_0025 = 7;
    public static final int ProgressStyleable_attr_0026 = 8;
    public static final int ProgressStyleable_attr_006c = 9;

    /**
     * Twelve ids, all with the 0x0101 high half and none with 0x7f04. The indexes run 0–11 in
     * ascending id order.
     */
    public static final int[] ActionBarStyleable = {
        0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513
    };
    public static final int ActionBarStyleable_android_019d = 0;
    public static final int ActionBarStyleable_android_019e = 1;
    public static final int ActionBarStyleable_android_01a1 = 2;
    public static final int ActionBarStyleable_android_01a2 = 3;
    public static final int ActionBarStyleable_android_01a3 = 4;
    public static final int ActionBarStyleable_android_01a4 = 5;
    /**
     * 0x01010201 follows 0x010101a4 at index 6. The suffix jumps from 01a4 to 0201 while the index
     * goes up by one.
     */
    public static final int ActionBarStyleable_android_0201 = 6;
    public static final int ActionBarStyleable_android_020b = 7;
    public static final int ActionBarStyleable_android_0510 = 8;
    public static final int ActionBarStyleable_android_0511 = 9;
    public static final int ActionBarStyleable_android_0512 = 10;
    public static final int ActionBarStyleable_android_0513 = 11;

    /**
     * Two entries. 0x010101a5 is at 0 and 0x01010514 is at 1.
     */
    public static final int[] DividerStyleable = { 0x010101a5, 0x01010514 };
    public static final int DividerStyleable_android_01a5 = 0;
    public static final int DividerStyleable_android_0514 = 1;

    /**
     * Forty-two ascending ids, indexes 0–41. Many of these ids also appear in the Toolbar, View,
     * Drawer and Recycler arrays, but at different positions, so index constants are never
     * interchangeable between arrays.
     */
    public static final int[] TabLayoutStyleable = {
        0x7f040002, 0x7f040003, 0x7f040006, 0x7f04000a, 0x7f04000b, 0x7f04000c, 0x7f040011, 0x7f040019, 0x7f040027, 0x7f040028, 0x7f040039, 0x7f04003a, 0x7f04003c, 0x7f04003d, 0x7f04003e,
        0x7f040040, 0x7f040044, 0x7f040045, 0x7f040046, 0x7f040047, 0x7f04004a, 0x7f04004c, 0x7f04004d, 0x7f04004e, 0x7f04004f, 0x7f040050, 0x7f040055, 0x7f040056, 0x7f040057, 0x7f040058,
        0x7f040059, 0x7f04005a, 0x7f04005b, 0x7f04005c, 0x7f04005d, 0x7f04005e, 0x7f040067, 0x7f040068, 0x7f04006a, 0x7f04006b, 0x7f04006d, 0x7f040070
    };
    public static final int TabLayoutStyleable_attr_0002 = 0;
    public static final int TabLayoutStyleable_attr_0003 = 1;
    public static final int TabLayoutStyleable_attr_0006 = 2;
    /**
     * 0x7f04000a is at index 3 here. It is at 2 in ToolbarStyleable, 3 in DrawerStyleable, 4 in
     * RecyclerStyleable and 5 in ViewStyleable, because each array has a different set of smaller
     * ids ahead of it.
     */
    public static final int TabLayoutStyleable_attr_000a = 3;
    public static final int TabLayoutStyleable_attr_000b = 4;
    public static final int TabLayoutStyleable_attr_000c = 5;
    public static final int TabLayoutStyleable_attr_0011 = 6;
    public static final int TabLayoutStyleable_attr_0019 = 7;
    public static final int TabLayoutStyleable_attr_0027 = 8;
    public static final int TabLayoutStyleable_attr_0028 = 9;
    public static final int TabLayoutStyleable_attr_0039 = 10;
    public static final int TabLayoutStyleable_attr_003a = 11;
    public static final int TabLayoutStyleable_attr_003c = 12;
    public static final int TabLayoutStyleable_attr_003d = 13;
    public static final int TabLayoutStyleable_attr_003e = 14;
    public static final int TabLayoutStyleable_attr_0040 = 15;
    /**
     * Counting check: 0x02, 0x03, 0x06, 0x0a, 0x0b, 0x0c, 0x11, 0x19, 0x27, 0x28, 0x39, 0x3a,
     * 0x3c, 0x3d, 0x3e and 0x40 fill indexes 0–15. That puts 0x7f040044 at 16.
     */
    public static final int TabLayoutStyleable_attr_0044 = 16;
    public static final int TabLayoutStyleable_attr_0045 = 17;
    public static final int TabLayoutStyleable_attr_0046 = 18;
    public static final int TabLayoutStyleable_attr_0047 = 19;
    public static final int TabLayoutStyleable_attr_004a = 20;
    public static final int TabLayoutStyleable_attr_004c = 21;
    public static final int TabLayoutStyleable_attr_004d = 22;
    public static final int TabLayoutStyleable_attr_004e = 23;
    public static final int TabLayoutStyleable_attr_004f = 24;
    public static final int TabLayoutStyleable_attr_0050 = 25;
    public static final int TabLayoutStyleable_attr_0055 = 26;
    public static final int TabLayoutStyleable_attr_0056 = 27;
    public static final int TabLayoutStyleable_attr_0057 = 28;
    public static final int TabLayoutStyleable_attr_0058 = 29;
    public static final int TabLayoutStyleable_attr_0059 = 30;
    public static final int TabLayoutStyleable_attr_005a = 31;
    public static final int TabLayoutStyleable_attr_005b = 32;
    public static final int TabLayoutStyleable_attr_005c = 33;
    public static final int TabLayoutStyleable_attr_005d = 34;
    public static final int TabLayoutStyleable_attr_005e = 35;
    public static final int TabLayoutStyleable_attr_0067 = 36;
    public static final int TabLayoutStyleable_attr_0068 = 37;
    public static final int TabLayoutStyleable_attr_006a = 38;
    public static final int TabLayoutStyleable_attr_006b = 39;
    public static final int TabLayoutStyleable_attr_006d = 40;
    /**
     * Highest index 41 matches the 42 array entries. 0x7f040070 is the largest id in the array.
     */
    public static final int TabLayoutStyleable_attr_0070 = 41;

    /**
     * Fifty-two ascending ids, indexes 0–51, the longest array in this class. It shares many ids
     * with TabLayoutStyleable but not all. For example, 0x7f040055–0x7f040058 are there and not
     * here, and 0x7f040007 is here and not there.
     */
    public static final int[] ViewStyleable = {
        0x7f040002, 0x7f040003, 0x7f040006, 0x7f040007, 0x7f040008, 0x7f04000a, 0x7f04000b, 0x7f04000c, 0x7f040011, 0x7f040013, 0x7f040019, 0x7f040027, 0x7f040028, 0x7f040029, 0x7f04002a,
        0x7f04002d, 0x7f04002e, 0x7f040039, 0x7f04003a, 0x7f04003c, 0x7f04003d, 0x7f04003e, 0x7f04003f, 0x7f040040, 0x7f040044, 0x7f040045, 0x7f040046, 0x7f040047, 0x7f040048, 0x7f04004a,
        0x7f04004c, 0x7f04004d, 0x7f04004e, 0x7f04004f, 0x7f040050, 0x7f040054, 0x7f040059, 0x7f04005a, 0x7f04005b, 0x7f04005c, 0x7f04005d, 0x7f04005e, 0x7f04005f, 0x7f040067, 0x7f040068,
        0x7f040069, 0x7f04006a, 0x7f04006b, 0x7f04006d, 0x7f04006e, 0x7f04006f, 0x7f040070
    };
    public static final int ViewStyleable_attr_0002 = 0;
    public static final int ViewStyleable_attr_0003 = 1;
    public static final int ViewStyleable_attr_0006 = 2;
    /**
     * 0x7f040007 has no field in AttrResources. The index constant's name still follows the suffix
     * rule.
     */
    public static final int ViewStyleable_attr_0007 = 3;
    public static final int ViewStyleable_attr_0008 = 4;
    public static final int ViewStyleable_attr_000a = 5;
    public static final int ViewStyleable_attr_000b = 6;
    public static final int ViewStyleable_attr_000c = 7;
    public static final int ViewStyleable_attr_0011 = 8;
    public static final int ViewStyleable_attr_0013 = 9;
    public static final int ViewStyleable_attr_0019 = 10;
    public static final int ViewStyleable_attr_0027 = 11;
    public static final int ViewStyleable_attr_0028 = 12;
    public static final int ViewStyleable_attr_0029 = 13;
    public static final int ViewStyleable_attr_002a = 14;
    public static final int ViewStyleable_attr_002d = 15;
    public static final int ViewStyleable_attr_002e = 16;
    public static final int ViewStyleable_attr_0039 = 17;
    public static final int ViewStyleable_attr_003a = 18;
    public static final int ViewStyleable_attr_003c = 19;
    public static final int ViewStyleable_attr_003d = 20;
    public static final int ViewStyleable_attr_003e = 21;
    public static final int ViewStyleable_attr_003f = 22;
    public static final int ViewStyleable_attr_0040 = 23;
    public static final int ViewStyleable_attr_0044 = 24;
    public static final int ViewStyleable_attr_0045 = 25;
    public static final int ViewStyleable_attr_0046 = 26;
    public static final int ViewStyleable_attr_0047 = 27;
    /**
     * Index 28 for 0x7f040048, the id that forms all of CardViewStyleable. Twenty-eight smaller
     * ids precede it in this array.
     */
    public static final int ViewStyleable_attr_0048 = 28;
    public static final int ViewStyleable_attr_004a = 29;
    public static final int ViewStyleable_attr_004c = 30;
    public static final int ViewStyleable_attr_004d = 31;
    public static final int ViewStyleable_attr_004e = 32;
    public static final int ViewStyleable_attr_004f = 33;
    public static final int ViewStyleable_attr_0050 = 34;
    public static final int ViewStyleable_attr_0054 = 35;
    public static final int ViewStyleable_attr_0059 = 36;
    public static final int ViewStyleable_attr_005a = 37;
    public static final int ViewStyleable_attr_005b = 38;
    public static final int ViewStyleable_attr_005c = 39;
    public static final int ViewStyleable_attr_005d = 40;
    public static final int ViewStyleable_attr_005e = 41;
    public static final int ViewStyleable_attr_005f = 42;
    public static final int ViewStyleable_attr_0067 = 43;
    public static final int ViewStyleable_attr_0068 = 44;
    public static final int ViewStyleable_attr_0069 = 45;
    public static final int ViewStyleable_attr_006a = 46;
    public static final int ViewStyleable_attr_006b = 47;
    public static final int ViewStyleable_attr_006d = 48;
    public static final int ViewStyleable_attr_006e = 49;
    public static final int ViewStyleable_attr_006f = 50;
    /**
     * Highest index 51, one below the array length 52.
     */
    public static final int ViewStyleable_attr_0070 = 51;

    /**
     * Three ids with the 0x0101 high half, then nine 0x7f04 ids, for twelve positions 0–11. Every
     * 0x0101 entry sorts ahead of every 0x7f04 entry.
     */
    public static final int[] SearchViewStyleable = {
        0x010100c4, 0x010100eb, 0x010100f1, 0x7f040014, 0x7f040015, 0x7f040016, 0x7f040017, 0x7f040018, 0x7f040031, 0x7f040049, 0x7f040060, 0x7f040065
    };
    public static final int SearchViewStyleable_android_00c4 = 0;
    public static final int SearchViewStyleable_android_00eb = 1;
    public static final int SearchViewStyleable_android_00f1 = 2;
    /**
     * Index 3 because the three 0x0101 ids occupy 0–2, which makes 0x7f040014 the fourth element.
     */
    public static final int SearchViewStyleable_attr_0014 = 3;
    public static final int SearchViewStyleable_attr_0015 = 4;
    public static final int SearchViewStyleable_attr_0016 = 5;
    public static final int SearchViewStyleable_attr_0017 = 6;
    public static final int SearchViewStyleable_attr_0018 = 7;
    public static final int SearchViewStyleable_attr_0031 = 8;
    public static final int SearchViewStyleable_attr_0049 = 9;
    public static final int SearchViewStyleable_attr_0060 = 10;
    public static final int SearchViewStyleable_attr_0065 = 11;

    /**
     * Three ascending entries, 0x7f040041, 0x7f040051 and 0x7f040052, at indexes 0, 1 and 2.
     */
    public static final int[] SwitchStyleable = { 0x7f040041, 0x7f040051, 0x7f040052 };
    public static final int SwitchStyleable_attr_0041 = 0;
    public static final int SwitchStyleable_attr_0051 = 1;
    public static final int SwitchStyleable_attr_0052 = 2;

    /**
     * Seven ascending ids. The last four, 0x7f040061–0x7f040064, are also the last four of
     * TextStyleable.
     */
    public static final int[] ThemeStyleable = { 0x7f04000f, 0x7f04001a, 0x7f04001b, 0x7f040061, 0x7f040062, 0x7f040063, 0x7f040064 };
    public static final int ThemeStyleable_attr_000f = 0;
    public static final int ThemeStyleable_attr_001a = 1;
    public static final int ThemeStyleable_attr_001b = 2;
    /**
     * Index 3 here, while TextStyleable_attr_0061 is 1. Reading a value with one array's index
     * through the other array's positions would pick the wrong attribute.
     */
    public static final int ThemeStyleable_attr_0061 = 3;
    public static final int ThemeStyleable_attr_0062 = 4;
    public static final int ThemeStyleable_attr_0063 = 5;
    public static final int ThemeStyleable_attr_0064 = 6;

    /**
     * Five ascending ids, indexes 0–4. 0x7f04003b comes first, so the shared ids
     * 0x7f040061–0x7f040064 sit at 1–4.
     */
    public static final int[] TextStyleable = { 0x7f04003b, 0x7f040061, 0x7f040062, 0x7f040063, 0x7f040064 };
    public static final int TextStyleable_attr_003b = 0;
    public static final int TextStyleable_attr_0061 = 1;
    public static final int TextStyleable_attr_0062 = 2;
    public static final int TextStyleable_attr_0063 = 3;
    public static final int TextStyleable_attr_0064 = 4;

    /**
     * Twenty-six ascending ids, indexes 0–25. The last three, 0x7f04006a, 0x7f04006b and
     * 0x7f04006d, are also the last three of ToolbarStyleable's neighbourhood of ids but at
     * different indexes there.
     */
    public static final int[] DrawerStyleable = {
        0x7f040002, 0x7f040003, 0x7f040006, 0x7f04000a, 0x7f04000b, 0x7f04000c, 0x7f040011, 0x7f04003d, 0x7f04003e, 0x7f040047, 0x7f04004c, 0x7f04004d, 0x7f04004e, 0x7f04004f, 0x7f040050, 0x7f040055, 0x7f040056, 0x7f040057, 0x7f040058, 0x7f040059,
        0x7f04005a, 0x7f04005b, 0x7f04005c, 0x7f04006a, 0x7f04006b, 0x7f04006d
    };
    public static final int DrawerStyleable_attr_0002 = 0;
    public static final int DrawerStyleable_attr_0003 = 1;
    public static final int DrawerStyleable_attr_0006 = 2;
    public static final int DrawerStyleable_attr_000a = 3;
    public static final int DrawerStyleable_attr_000b = 4;
    public static final int DrawerStyleable_attr_000c = 5;
    public static final int DrawerStyleable_attr_0011 = 6;
    public static final int DrawerStyleable_attr_003d = 7;
    public static final int DrawerStyleable_attr_003e = 8;
    /**
     * Index 9: 0x02, 0x03, 0x06, 0x0a, 0x0b, 0x0c, 0x11, 0x3d and 0x3e take positions 0–8 ahead of
     * 0x7f040047.
     */
    public static final int DrawerStyleable_attr_0047 = 9;
    public static final int DrawerStyleable_attr_004c = 10;
    public static final int DrawerStyleable_attr_004d = 11;
    public static final int DrawerStyleable_attr_004e = 12;
    public static final int DrawerStyleable_attr_004f = 13;
    public static final int DrawerStyleable_attr_0050 = 14;
    public static final int DrawerStyleable_attr_0055 = 15;
    public static final int DrawerStyleable_attr_0056 = 16;
    public static final int DrawerStyleable_attr_0057 = 17;
    public static final int DrawerStyleable_attr_0058 = 18;
    public static final int DrawerStyleable_attr_0059 = 19;
    public static final int DrawerStyleable_attr_005a = 20;
    public static final int DrawerStyleable_attr_005b = 21;
    public static final int DrawerStyleable_attr_005c = 22;
    public static final int DrawerStyleable_attr_006a = 23;
    public static final int DrawerStyleable_attr_006b = 24;
    /**
     * Highest index 25, matching the 26 entries. Appending an id after 0x7f04006d would take index
     * 26 without moving any existing constant.
     */
    public static final int DrawerStyleable_attr_006d = 25;

    /**
     * Thirty-four ascending ids, indexes 0–33. It includes 0x7f040008, which is absent from
     * TabLayoutStyleable and DrawerStyleable, so its positions drift from theirs after index 2.
     */
    public static final int[] RecyclerStyleable = {
        0x7f040002, 0x7f040003, 0x7f040006, 0x7f040008, 0x7f04000a, 0x7f04000b, 0x7f04000c, 0x7f040011, 0x7f040013, 0x7f040029, 0x7f04002a, 0x7f04002e, 0x7f04003d, 0x7f04003e, 0x7f04003f,
        0x7f040047, 0x7f040048, 0x7f04004c, 0x7f04004d, 0x7f04004e, 0x7f04004f, 0x7f040050, 0x7f040054, 0x7f040059, 0x7f04005a, 0x7f04005b, 0x7f04005c, 0x7f04005f, 0x7f040069, 0x7f04006a,
        0x7f04006b, 0x7f04006d, 0x7f04006e, 0x7f04006f
    };
    public static final int RecyclerStyleable_attr_0002 = 0;
    public static final int RecyclerStyleable_attr_0003 = 1;
    public static final int RecyclerStyleable_attr_0006 = 2;
    /**
     * 0x7f040008 at index 3 pushes 0x7f04000a to 4 here, compared with 3 in DrawerStyleable, where
     * 0x7f040008 does not appear.
     */
    public static final int RecyclerStyleable_attr_0008 = 3;
    public static final int RecyclerStyleable_attr_000a = 4;
    public static final int RecyclerStyleable_attr_000b = 5;
    public static final int RecyclerStyleable_attr_000c = 6;
    public static final int RecyclerStyleable_attr_0011 = 7;
    public static final int RecyclerStyleable_attr_0013 = 8;
    public static final int RecyclerStyleable_attr_0029 = 9;
    public static final int RecyclerStyleable_attr_002a = 10;
    public static final int RecyclerStyleable_attr_002e = 11;
    public static final int RecyclerStyleable_attr_003d = 12;
    public static final int RecyclerStyleable_attr_003e = 13;
    public static final int RecyclerStyleable_attr_003f = 14;
    public static final int RecyclerStyleable_attr_0047 = 15;
    /**
     * Index 16 for 0x7f040048. The same id is at 0 in CardViewStyleable and 28 in ViewStyleable.
     */
    public static final int RecyclerStyleable_attr_0048 = 16;
    public static final int RecyclerStyleable_attr_004c = 17;
    public static final int RecyclerStyleable_attr_004d = 18;
    public static final int RecyclerStyleable_attr_004e = 19;
    public static final int RecyclerStyleable_attr_004f = 20;
    public static final int RecyclerStyleable_attr_0050 = 21;
    public static final int RecyclerStyleable_attr_0054 = 22;
    public static final int RecyclerStyleable_attr_0059 = 23;
    public static final int RecyclerStyleable_attr_005a = 24;
    public static final int RecyclerStyleable_attr_005b = 25;
    public static final int RecyclerStyleable_attr_005c = 26;
    public static final int RecyclerStyleable_attr_005f = 27;
    public static final int RecyclerStyleable_attr_0069 = 28;
    public static final int RecyclerStyleable_attr_006a = 29;
    public static final int RecyclerStyleable_attr_006b = 30;
    public static final int RecyclerStyleable_attr_006d = 31;
    public static final int RecyclerStyleable_attr_006e = 32;
    /**
     * Highest index 33, one below the array length 34. 0x7f04006f is the largest id in this array.
     */
    public static final int RecyclerStyleable_attr_006f = 33;
  }
}
