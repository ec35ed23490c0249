/*
 * Holds integer ids as static int fields of an abstract class, read by class name. All values fall
 * in 0x7F070000 through 0x7F07FFFF, so they share the upper 16 bits 0x7F07 and differ only in the
 * low 16 bits that give each name its suffix.
 */
package app.resources;

// Resource ids; each field is named after the entry index of its id.
public abstract class DimenIds {
    /**
     * Example: 2131165673 minus 0x7F070000 (2131165184) is 489, or 0x1E9, matching the field name;
     * dimen_29f below gives 2131165855 minus 2131165184, which is 671, or 0x29F.
     */
    public static int dimen_1e9 = 2131165673;
    public static int dimen_29f = 2131165855;
    public static int dimen_2a6 = 2131165862;
    public static int dimen_2a9 = 2131165865;
    public static int dimen_32f = 2131165999;
    public static int dimen_330 = 2131166000;
    public static int dimen_331 = 2131166001;
    public static int dimen_337 = 2131166007;
    public static int dimen_33a = 2131166010;
    public static int dimen_33f = 2131166015;
    public static int dimen_340 = 2131166016;
    public static int dimen_341 = 2131166017;
    public static int dimen_342 = 2131166018;
    public static int dimen_343 = 2131166019;
    public static int dimen_344 = 2131166020;
    public static int dimen_345 = 2131166021;
    public static int dimen_346 = 2131166022;
    public static int dimen_347 = 2131166023;
    public static int dimen_348 = 2131166024;
    public static int dimen_34d = 2131166029;
    public static int dimen_34e = 2131166030;
    public static int dimen_354 = 2131166036;
    public static int dimen_355 = 2131166037;
    public static int dimen_357 = 2131166039;
    public static int dimen_37d = 2131166077;
    public static int dimen_37e = 2131166078;
    /**
     * Smaller suffixes begin here and alternate with the larger ones until dimen_409, so source
     * order is not numeric order; 2131165279 is 2131165184 plus 95, or 0x5F, the lowest value in
     * the class.
     */
    public static int dimen_05f = 2131165279;
    public static int dimen_380 = 2131166080;
    public static int dimen_060 = 2131165280;
    public static int dimen_384 = 2131166084;
    public static int dimen_061 = 2131165281;
    public static int dimen_385 = 2131166085;
    public static int dimen_062 = 2131165282;
    public static int dimen_386 = 2131166086;
    public static int dimen_063 = 2131165283;
    public static int dimen_392 = 2131166098;
    public static int dimen_068 = 2131165288;
    public static int dimen_393 = 2131166099;
    public static int dimen_069 = 2131165289;
    public static int dimen_394 = 2131166100;
    public static int dimen_06b = 2131165291;
    public static int dimen_395 = 2131166101;
    public static int dimen_06d = 2131165293;
    public static int dimen_396 = 2131166102;
    public static int dimen_070 = 2131165296;
    public static int dimen_3ab = 2131166123;
    public static int dimen_07a = 2131165306;
    public static int dimen_3ad = 2131166125;
    public static int dimen_089 = 2131165321;
    public static int dimen_3ca = 2131166154;
    public static int dimen_08a = 2131165322;
    public static int dimen_3cb = 2131166155;
    public static int dimen_090 = 2131165328;
    public static int dimen_3cc = 2131166156;
    public static int dimen_0d4 = 2131165396;
    public static int dimen_3ec = 2131166188;
    public static int dimen_0d5 = 2131165397;
    public static int dimen_3f9 = 2131166201;
    public static int dimen_0d8 = 2131165400;
    public static int dimen_406 = 2131166214;
    public static int dimen_0d9 = 2131165401;
    public static int dimen_407 = 2131166215;
    public static int dimen_0da = 2131165402;
    public static int dimen_408 = 2131166216;
    public static int dimen_0dd = 2131165405;
    /**
     * dimen_409, 2131166217, is the largest value, 0x409 or 1033 above the base, which keeps every
     * id here well below Integer.MAX_VALUE (2147483647) and therefore positive.
     */
    public static int dimen_409 = 2131166217;
    public static int dimen_0e1 = 2131165409;
    public static int dimen_0e3 = 2131165411;
    public static int dimen_116 = 2131165462;
    public static int dimen_118 = 2131165464;
    public static int dimen_11a = 2131165466;
    /**
     * As the fields are not final, they are not compile-time constants and cannot be used as
     * switch case labels.
     */
    public static int dimen_11b = 2131165467;
}
