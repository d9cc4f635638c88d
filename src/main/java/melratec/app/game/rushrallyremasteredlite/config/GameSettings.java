/*
 * Holds forty-eight mutable String slots as public static fields with no methods. Any code in the
 * process can read or overwrite them, and every reader sees the same value. There is no validation
 * or persistence here, so a value lasts only as long as the loaded class.
 */
package melratec.app.game.rushrallyremasteredlite.config;

public class GameSettings
{

    /**
     * No field has an initializer and the class has no static block, so each one is null until
     * some caller assigns it; readers must treat null as not yet set.
     */
    public static String setting01;
    public static String setting02;
    public static String setting03;
    public static String setting04;
    public static String setting05;
    public static String setting06;
    public static String setting07;
    public static String setting08;
    public static String setting09;
    public static String setting10;
    public static String setting11;
    public static String setting12;
    public static String setting13;
    public static String setting14;
    public static String setting15;
    public static String setting16;
    public static String setting17;
    public static String setting18;
    public static String setting19;
    public static String setting20;
    public static String setting21;
    public static String setting22;
    public static String setting23;
    public static String setting24;
    public static String setting25;
    public static String setting26;
    public static String setting27;
    public static String setting28;
    public static String setting29;
    public static String setting30;
    public static String setting31;
    public static String setting32;
    public static String setting33;
    public static String setting34;
    public static String setting35;
    public static String setting36;
    public static String setting37;
    public static String setting38;
    public static String setting39;
    public static String setting40;
    public static String setting41;
    public static String setting42;
    public static String setting43;
    public static String setting44;
    public static String setting45;
    public static String setting46;
    /**
     * setting48 is declared before setting47 here; access is by name, so the order has no effect.
     */
    public static String setting48;
    public static String setting47;


}
