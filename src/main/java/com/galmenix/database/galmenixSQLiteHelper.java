package com.galmenix.database;

import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLite helper for the logo quiz. Holds the SQL statement strings that create the
 * LOGOS and IDIOMA tables and seed them with rows.
 */
public class galmenixSQLiteHelper extends SQLiteOpenHelper {

    // SQL Statement to create a new table called LOGOS
    String sqlCreateLogos = "CREATE TABLE LOGOS (_id INTEGER NOT NULL CONSTRAINT PK_LOGOS PRIMARY KEY AUTOINCREMENT, " +
            "nombre TEXT NOT NULL, nivel INTEGER, acierto INTEGER, nombreImagen TEXT NOT NULL, " +
            "nombreImagenOK TEXT NOT NULL)";

    // SQL Statement to create a new table called IDIOMA
    String sqlCreateIdioma = "CREATE TABLE IDIOMA (_id INTEGER NOT NULL CONSTRAINT PK_IDIOMA PRIMARY KEY AUTOINCREMENT, " +
            "idioma TEXT NOT NULL)";

    // SQL Statements to insert IDIOMA
    String sqlInsertIdioma = "INSERT INTO IDIOMA (idioma) VALUES ('es')";
    /**
     * IDIOMA holds one row per language code. If the 'es' insert runs before this one on a fresh
     * table, 'es' gets _id 1 and 'en' gets _id 2; running them in the other order swaps those ids.
     */
    String sqlInsertIdiomaIngles = "INSERT INTO IDIOMA (idioma) VALUES ('en')";

    // SQL Statements to insert Level 1 Logos
    String sqlInsertLogo_1 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('bmw', 1, 0, 'logo_1', 'logo_ok_1')";
    /**
     * Every row names nivel and acierto explicitly because neither column is NOT NULL: leaving one
     * out would store NULL instead of a number. Leaving out nombre, nombreImagen or nombreImagenOK
     * makes the insert fail, since those three are NOT NULL.
     */
    String sqlInsertLogo_2 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('burgerking', 1, 0, 'logo_2', 'logo_ok_2')";
    /**
     * acierto is seeded as 0 on every row, at all three levels. Any row added later should also
     * start at 0 so it matches the rest of the table.
     */
    String sqlInsertLogo_3 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('facebook', 1, 0, 'logo_3', 'logo_ok_3')";
    /**
     * _id is left to AUTOINCREMENT. If these statements run in declaration order on a freshly
     * created LOGOS table, each row's _id equals its field suffix, so this row gets _id 4.
     * AUTOINCREMENT never reuses an _id after a delete, so that match holds only for a fresh table
     * seeded in order.
     */
    String sqlInsertLogo_4 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('kfc', 1, 0, 'logo_4', 'logo_ok_4')";
    String sqlInsertLogo_5 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('hellokitty', 1, 0, 'logo_5', 'logo_ok_5')";
    String sqlInsertLogo_6 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('bp', 1, 0, 'logo_6', 'logo_ok_6')";
    String sqlInsertLogo_7 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('mcdonalds', 1, 0, 'logo_7', 'logo_ok_7')";
    String sqlInsertLogo_8 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('nba', 1, 0, 'logo_8', 'logo_ok_8')";
    String sqlInsertLogo_9 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('nike', 1, 0, 'logo_9', 'logo_ok_9')";
    /**
     * Each nombre is a single-quoted SQL literal, for example 'harleydavidson' here. A name
     * containing an apostrophe would have to double it ('') or the whole statement would fail to
     * parse.
     */
    String sqlInsertLogo_10 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('harleydavidson', 1, 0, 'logo_10', 'logo_ok_10')";
    String sqlInsertLogo_11 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('ebay', 1, 0, 'logo_11', 'logo_ok_11')";
    String sqlInsertLogo_12 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('adidas', 1, 0, 'logo_12', 'logo_ok_12')";
    String sqlInsertLogo_13 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('starbucks', 1, 0, 'logo_13', 'logo_ok_13')";
    String sqlInsertLogo_14 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('twitter', 1, 0, 'logo_14', 'logo_ok_14')";
    /**
     * nombreImagen and nombreImagenOK always share the field's numeric suffix, so 'logo_15' pairs
     * with 'logo_ok_15'. Renumbering one value without the other breaks that pairing.
     */
    String sqlInsertLogo_15 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('windows', 1, 0, 'logo_15', 'logo_ok_15')";
    String sqlInsertLogo_16 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('youtube', 1, 0, 'logo_16', 'logo_ok_16')";
    String sqlInsertLogo_17 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('xbox', 1, 0, 'logo_17', 'logo_ok_17')";
    String sqlInsertLogo_18 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('pringles', 1, 0, 'logo_18', 'logo_ok_18')";
    String sqlInsertLogo_19 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('playboy', 1, 0, 'logo_19', 'logo_ok_19')";
    String sqlInsertLogo_20 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('pepsi', 1, 0, 'logo_20', 'logo_ok_20')";
    String sqlInsertLogo_21 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('playstation', 1, 0, 'logo_21', 'logo_ok_21')";
    String sqlInsertLogo_22 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('michelin', 1, 0, 'logo_22', 'logo_ok_22')";
    String sqlInsertLogo_23 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('lg', 1, 0, 'logo_23', 'logo_ok_23')";
    String sqlInsertLogo_24 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('lego', 1, 0, 'logo_24', 'logo_ok_24')";
    String sqlInsertLogo_25 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('lays', 1, 0, 'logo_25', 'logo_ok_25')";
    String sqlInsertLogo_26 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('intel', 1, 0, 'logo_26', 'logo_ok_26')";
    String sqlInsertLogo_27 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('amazon', 1, 0, 'logo_27', 'logo_ok_27')";
    String sqlInsertLogo_28 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('dominos', 1, 0, 'logo_28', 'logo_ok_28')";
    String sqlInsertLogo_29 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('cocacola', 1, 0, 'logo_29', 'logo_ok_29')";
    /**
     * This is the last level 1 row. Level 1 covers suffixes 1 to 30, which is 30 rows.
     */
    String sqlInsertLogo_30 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('adobe', 1, 0, 'logo_30', 'logo_ok_30')";

    // SQL Statements to insert Level 2 Logos
    String sqlInsertLogo_31 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('rolex', 2, 0, 'logo_31', 'logo_ok_31')";
    /**
     * Level 2 starts at suffix 31 and ends at 60, which is 30 rows. Each image name repeats the
     * suffix, so here it is 'logo_32' and 'logo_ok_32'.
     */
    String sqlInsertLogo_32 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('samsung', 2, 0, 'logo_32', 'logo_ok_32')";
    String sqlInsertLogo_33 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('mars', 2, 0, 'logo_33', 'logo_ok_33')";
    String sqlInsertLogo_34 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('durex', 2, 0, 'logo_34', 'logo_ok_34')";
    String sqlInsertLogo_35 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('dhl', 2, 0, 'logo_35', 'logo_ok_35')";
    String sqlInsertLogo_36 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('ralphlauren', 2, 0, 'logo_36', 'logo_ok_36')";
    String sqlInsertLogo_37 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('panasonic', 2, 0, 'logo_37', 'logo_ok_37')";
    String sqlInsertLogo_38 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('nvidia', 2, 0, 'logo_38', 'logo_ok_38')";
    String sqlInsertLogo_39 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('mitsubishi', 2, 0, 'logo_39', 'logo_ok_39')";
    String sqlInsertLogo_40 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('abc', 2, 0, 'logo_40', 'logo_ok_40')";
    /**
     * Names are all lowercase with no spaces, for example 'americanexpress'. A new row should
     * follow the same form so it is consistent with the existing values.
     */
    String sqlInsertLogo_41 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('americanexpress', 2, 0, 'logo_41', 'logo_ok_41')";
    String sqlInsertLogo_42 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('dunkindonuts', 2, 0, 'logo_42', 'logo_ok_42')";
    String sqlInsertLogo_43 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('oreo', 2, 0, 'logo_43', 'logo_ok_43')";
    String sqlInsertLogo_44 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('fiat', 2, 0, 'logo_44', 'logo_ok_44')";
    String sqlInsertLogo_45 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('firefox', 2, 0, 'logo_45', 'logo_ok_45')";
    String sqlInsertLogo_46 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('ferrari', 2, 0, 'logo_46', 'logo_ok_46')";
    String sqlInsertLogo_47 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('fifa', 2, 0, 'logo_47', 'logo_ok_47')";
    String sqlInsertLogo_48 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('audi', 2, 0, 'logo_48', 'logo_ok_48')";
    /**
     * 'handm' follows the same lowercase form, with only letters in the value.
     */
    String sqlInsertLogo_49 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('handm', 2, 0, 'logo_49', 'logo_ok_49')";
    String sqlInsertLogo_50 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('skype', 2, 0, 'logo_50', 'logo_ok_50')";
    String sqlInsertLogo_51 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('nokia', 2, 0, 'logo_51', 'logo_ok_51')";
    String sqlInsertLogo_52 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('pantene', 2, 0, 'logo_52', 'logo_ok_52')";
    String sqlInsertLogo_53 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('sonyericsson', 2, 0, 'logo_53', 'logo_ok_53')";
    String sqlInsertLogo_54 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('ibm', 2, 0, 'logo_54', 'logo_ok_54')";
    String sqlInsertLogo_55 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('lacoste', 2, 0, 'logo_55', 'logo_ok_55')";
    String sqlInsertLogo_56 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('hp', 2, 0, 'logo_56', 'logo_ok_56')";
    String sqlInsertLogo_57 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('alfaromeo', 2, 0, 'logo_57', 'logo_ok_57')";
    String sqlInsertLogo_58 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('galp', 2, 0, 'logo_58', 'logo_ok_58')";
    String sqlInsertLogo_59 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('flickr', 2, 0, 'logo_59', 'logo_ok_59')";
    /**
     * This is the last level 2 row. The next suffix, 61, is the first row with nivel 3.
     */
    String sqlInsertLogo_60 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('bic', 2, 0, 'logo_60', 'logo_ok_60')";

    // SQL Statements to insert Level 3 Logos
    String sqlInsertLogo_61 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('saab', 3, 0, 'logo_61', 'logo_ok_61')";
    /**
     * Level 3 covers suffixes 61 to 92, which is 32 rows, two more than level 1 or level 2.
     */
    String sqlInsertLogo_62 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('roncato', 3, 0, 'logo_62', 'logo_ok_62')";
    String sqlInsertLogo_63 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('unicef', 3, 0, 'logo_63', 'logo_ok_63')";
    String sqlInsertLogo_64 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('wella', 3, 0, 'logo_64', 'logo_ok_64')";
    String sqlInsertLogo_65 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('wikipedia', 3, 0, 'logo_65', 'logo_ok_65')";
    String sqlInsertLogo_66 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('mazda', 3, 0, 'logo_66', 'logo_ok_66')";
    String sqlInsertLogo_67 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('cartoonnetwork', 3, 0, 'logo_67', 'logo_ok_67')";
    String sqlInsertLogo_68 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('amd', 3, 0, 'logo_68', 'logo_ok_68')";
    String sqlInsertLogo_69 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('cisco', 3, 0, 'logo_69', 'logo_ok_69')";
    String sqlInsertLogo_70 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('milka', 3, 0, 'logo_70', 'logo_ok_70')";
    String sqlInsertLogo_71 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('nespresso', 3, 0, 'logo_71', 'logo_ok_71')";
    String sqlInsertLogo_72 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('fosters', 3, 0, 'logo_72', 'logo_ok_72')";
    String sqlInsertLogo_73 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('firestone', 3, 0, 'logo_73', 'logo_ok_73')";
    String sqlInsertLogo_74 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('exxon', 3, 0, 'logo_74', 'logo_ok_74')";
    String sqlInsertLogo_75 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('evian', 3, 0, 'logo_75', 'logo_ok_75')";
    String sqlInsertLogo_76 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('cbs', 3, 0, 'logo_76', 'logo_ok_76')";
    String sqlInsertLogo_77 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('asus', 3, 0, 'logo_77', 'logo_ok_77')";
    String sqlInsertLogo_78 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('filmax', 3, 0, 'logo_78', 'logo_ok_78')";
    String sqlInsertLogo_79 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('dunlop', 3, 0, 'logo_79', 'logo_ok_79')";
    String sqlInsertLogo_80 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('ford', 3, 0, 'logo_80', 'logo_ok_80')";
    String sqlInsertLogo_81 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('ing', 3, 0, 'logo_81', 'logo_ok_81')";
    String sqlInsertLogo_82 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('iveco', 3, 0, 'logo_82', 'logo_ok_82')";
    String sqlInsertLogo_83 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('tacobell', 3, 0, 'logo_83', 'logo_ok_83')";
    String sqlInsertLogo_84 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('mastercard', 3, 0, 'logo_84', 'logo_ok_84')";
    String sqlInsertLogo_85 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('versace', 3, 0, 'logo_85', 'logo_ok_85')";
    String sqlInsertLogo_86 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('zurich', 3, 0, 'logo_86', 'logo_ok_86')";
    String sqlInsertLogo_87 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('xerox', 3, 0, 'logo_87', 'logo_ok_87')";
    String sqlInsertLogo_88 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('tommyhilfiger', 3, 0, 'logo_88', 'logo_ok_88')";
    String sqlInsertLogo_89 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('mercedes', 3, 0, 'logo_89', 'logo_ok_89')";
    String sqlInsertLogo_90 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('citigroup', 3, 0, 'logo_90', 'logo_ok_90')";
    String sqlInsertLogo_91 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('porsche', 3, 0, 'logo_91', 'logo_ok_91')";
    /**
     * This is the last seeded row, so LOGOS starts with 92 rows in total (30 + 30 + 32). A new
     * logo would take suffix 93, with 'logo_93' and 'logo_ok_93', to keep the suffix, image names
     * and, on a fresh seed, the _id in step.
     */
    String sqlInsertLogo_92 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('fujitsu', 3, 0, 'logo_92', 'logo_ok_92')";

}
