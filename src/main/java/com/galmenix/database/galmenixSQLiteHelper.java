/*
 * Creates an SQLite database with two tables, LOGOS and IDIOMA, and fills them from SQL text held
 * in 854 instance String fields. SQLiteOpenHelper calls onCreate the first time a database with
 * the given name is opened while its stored version is still 0. onCreate runs the two CREATE TABLE
 * statements first, then the two IDIOMA inserts, then the 850 LOGOS inserts in the order of their
 * field numbers. Both tables use AUTOINCREMENT and start empty, so each LOGOS row's _id equals the
 * number in its field name, its nombreImagen and its nombreImagenOK. nivel rises in unbroken
 * blocks from 1 to 18 as that number grows.
 */
package com.galmenix.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabase.CursorFactory;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLite helper for the logo quiz. Holds the SQL statement strings that create the
 * LOGOS and IDIOMA tables and seed them with rows.
 *
 * Creates and seeds the local database with two tables: LOGOS, one row per logo, and IDIOMA, the
 * language codes. The schema and seed data exist only in these strings and are applied once, when
 * the database is first created.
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
     * Runs right after the 'es' insert in onCreate, so on a new database 'es' gets _id 1 and 'en'
     * gets _id 2. The idioma column has no UNIQUE constraint, so running either statement a second
     * time would add another row with the same code instead of failing. A query for that code
     * would then return two rows.
     */
    String sqlInsertIdiomaIngles = "INSERT INTO IDIOMA (idioma) VALUES ('en')";

    // SQL Statements to insert Level 1 Logos
    /**
     * Level 1 seed rows start with nivel 1 and acierto 0. Values are single-quoted SQL literals, so
     * an apostrophe inside a name must be written twice to keep the statement valid. nombre is
     * stored in lower case with no spaces, as in 'harleydavidson'. SQLite compares TEXT
     * case-sensitively by default, so a lookup by nombre must use the same form.
     */
    String sqlInsertLogo_1 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('bmw', 1, 0, 'logo_1', 'logo_ok_1')";
    /**
     * The column list leaves out _id, so SQLite takes it from the AUTOINCREMENT counter; as the
     * second LOGOS insert on an empty table, this row receives _id 2. The VALUES list must match
     * the column list position by position: nombre, nivel, acierto, nombreImagen, nombreImagenOK.
     * Swapping two entries would not always fail. SQLite stores text it cannot convert in an
     * INTEGER column, and a number in a TEXT column, so a swapped row could be stored with no
     * error.
     */
    String sqlInsertLogo_2 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('burgerking', 1, 0, 'logo_2', 'logo_ok_2')";
    /**
     * acierto is seeded as 0 on every row, at every level. Any row added later should also
     * start at 0 so it matches the rest of the table.
     */
    String sqlInsertLogo_3 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('facebook', 1, 0, 'logo_3', 'logo_ok_3')";
    /**
     * These are instance fields with initializers, and Java runs such initializers only after the
     * SQLiteOpenHelper constructor returns, so every statement field is null while super(...)
     * runs. That causes no trouble, because the superclass constructor does not open the database.
     * onCreate reads the fields later, during the first getWritableDatabase or getReadableDatabase
     * call.
     */
    String sqlInsertLogo_4 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('kfc', 1, 0, 'logo_4', 'logo_ok_4')";
    /**
     * Each statement is complete SQL text with its values written in, so nothing is bound at run
     * time and execSQL parses the whole string on every call. Changing a seeded value means
     * editing the literal itself; no separate list of values feeds these strings.
     */
    String sqlInsertLogo_5 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('hellokitty', 1, 0, 'logo_5', 'logo_ok_5')";
    /**
     * nombre, nombreImagen and nombreImagenOK are declared NOT NULL, while nivel and acierto are
     * not. A statement that left one of the first three out would fail with a constraint error.
     * Inside onCreate that error ends the whole creation, so none of the other rows would be kept
     * either.
     */
    String sqlInsertLogo_6 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('bp', 1, 0, 'logo_6', 'logo_ok_6')";
    /**
     * nombreImagen and nombreImagenOK repeat the number of the field: row n carries 'logo_n' and
     * 'logo_ok_n', so this row, number 7, carries 'logo_7' and 'logo_ok_7'. Either value of the
     * pair can be turned into the other by swapping the 'logo_' prefix for 'logo_ok_' and keeping
     * the number.
     */
    String sqlInsertLogo_7 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('mcdonalds', 1, 0, 'logo_7', 'logo_ok_7')";
    String sqlInsertLogo_8 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('nba', 1, 0, 'logo_8', 'logo_ok_8')";
    /**
     * Each statement puts its own number into both image columns, so no two rows share a
     * nombreImagen or a nombreImagenOK value, even though neither column has a UNIQUE constraint.
     * On a fresh seed a lookup by either column returns at most one row.
     */
    String sqlInsertLogo_9 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('nike', 1, 0, 'logo_9', 'logo_ok_9')";
    /**
     * The number in the image names is not zero-padded, so sorting nombreImagen as TEXT differs
     * from numeric order: 'logo_10' sorts after 'logo_1' and before 'logo_2'. ORDER BY _id gives
     * 1, 2, up to 10 on a fresh seed.
     */
    String sqlInsertLogo_10 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('harleydavidson', 1, 0, 'logo_10', 'logo_ok_10')";
    String sqlInsertLogo_11 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('ebay', 1, 0, 'logo_11', 'logo_ok_11')";
    String sqlInsertLogo_12 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('adidas', 1, 0, 'logo_12', 'logo_ok_12')";
    /**
     * Within one nivel no column fixes the order of the rows. On a fresh seed _id follows the
     * order in which onCreate runs the statements, so ORDER BY _id inside nivel 1 walks these
     * fields from 1 to 30.
     */
    String sqlInsertLogo_13 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('starbucks', 1, 0, 'logo_13', 'logo_ok_13')";
    String sqlInsertLogo_14 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('twitter', 1, 0, 'logo_14', 'logo_ok_14')";
    String sqlInsertLogo_15 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('windows', 1, 0, 'logo_15', 'logo_ok_15')";
    /**
     * nivel and acierto are written as bare numbers, and the INTEGER columns store them as
     * integers. A comparison such as nivel = '1' still matches these rows, because SQLite applies
     * numeric affinity to the quoted operand when the other side is an INTEGER column.
     */
    String sqlInsertLogo_16 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('youtube', 1, 0, 'logo_16', 'logo_ok_16')";
    String sqlInsertLogo_17 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('xbox', 1, 0, 'logo_17', 'logo_ok_17')";
    /**
     * Column names in SQLite are case-insensitive, so a query may write nombreImagenOK or
     * NOMBREIMAGENOK and reach the same column. The table names LOGOS and IDIOMA are matched the
     * same way; only the stored values are compared character by character.
     */
    String sqlInsertLogo_18 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('pringles', 1, 0, 'logo_18', 'logo_ok_18')";
    String sqlInsertLogo_19 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('playboy', 1, 0, 'logo_19', 'logo_ok_19')";
    String sqlInsertLogo_20 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('pepsi', 1, 0, 'logo_20', 'logo_ok_20')";
    String sqlInsertLogo_21 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('playstation', 1, 0, 'logo_21', 'logo_ok_21')";
    String sqlInsertLogo_22 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('michelin', 1, 0, 'logo_22', 'logo_ok_22')";
    /**
     * This nombre has two letters, the same length as the one at number 6. These are among the
     * shortest values in the table, so code that shows or checks nombre cannot rely on a longer
     * minimum.
     */
    String sqlInsertLogo_23 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('lg', 1, 0, 'logo_23', 'logo_ok_23')";
    String sqlInsertLogo_24 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('lego', 1, 0, 'logo_24', 'logo_ok_24')";
    String sqlInsertLogo_25 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('lays', 1, 0, 'logo_25', 'logo_ok_25')";
    String sqlInsertLogo_26 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('intel', 1, 0, 'logo_26', 'logo_ok_26')";
    /**
     * Row 27 is execSQL call 31 in onCreate. The two CREATE TABLE statements and the two IDIOMA
     * inserts come first, so LOGOS row n is always call n + 4.
     */
    String sqlInsertLogo_27 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('amazon', 1, 0, 'logo_27', 'logo_ok_27')";
    String sqlInsertLogo_28 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('dominos', 1, 0, 'logo_28', 'logo_ok_28')";
    String sqlInsertLogo_29 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('cocacola', 1, 0, 'logo_29', 'logo_ok_29')";
    /**
     * Last nivel-1 row: on a fresh seed, SELECT COUNT(*) FROM LOGOS WHERE nivel = 1 returns 30,
     * and those rows hold _id 1 to 30.
     */
    String sqlInsertLogo_30 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('adobe', 1, 0, 'logo_30', 'logo_ok_30')";

    // SQL Statements to insert Level 2 Logos
    String sqlInsertLogo_31 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('rolex', 2, 0, 'logo_31', 'logo_ok_31')";
    /**
     * nivel 2 begins with number 31 on the line above, so this second row of the block gets _id
     * 32. Every nivel-2 row has an _id of 30 plus its place in the block.
     */
    String sqlInsertLogo_32 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('samsung', 2, 0, 'logo_32', 'logo_ok_32')";
    String sqlInsertLogo_33 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('mars', 2, 0, 'logo_33', 'logo_ok_33')";
    String sqlInsertLogo_34 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('durex', 2, 0, 'logo_34', 'logo_ok_34')";
    String sqlInsertLogo_35 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('dhl', 2, 0, 'logo_35', 'logo_ok_35')";
    /**
     * A filter such as _id BETWEEN 31 AND 60 picks the same rows as nivel = 2 only while the seed
     * is untouched. Deletes, or inserts made after onCreate, break that link between the two
     * columns.
     */
    String sqlInsertLogo_36 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('ralphlauren', 2, 0, 'logo_36', 'logo_ok_36')";
    String sqlInsertLogo_37 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('panasonic', 2, 0, 'logo_37', 'logo_ok_37')";
    String sqlInsertLogo_38 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('nvidia', 2, 0, 'logo_38', 'logo_ok_38')";
    String sqlInsertLogo_39 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('mitsubishi', 2, 0, 'logo_39', 'logo_ok_39')";
    String sqlInsertLogo_40 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('abc', 2, 0, 'logo_40', 'logo_ok_40')";
    String sqlInsertLogo_41 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('americanexpress', 2, 0, 'logo_41', 'logo_ok_41')";
    /**
     * Deleting a row does not free its _id, because AUTOINCREMENT never hands out a number at or
     * below the highest one already used. Running this statement again after a delete would give
     * _id 851, not 42.
     */
    String sqlInsertLogo_42 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('dunkindonuts', 2, 0, 'logo_42', 'logo_ok_42')";
    String sqlInsertLogo_43 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('oreo', 2, 0, 'logo_43', 'logo_ok_43')";
    String sqlInsertLogo_44 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('fiat', 2, 0, 'logo_44', 'logo_ok_44')";
    String sqlInsertLogo_45 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('firefox', 2, 0, 'logo_45', 'logo_ok_45')";
    String sqlInsertLogo_46 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('ferrari', 2, 0, 'logo_46', 'logo_ok_46')";
    String sqlInsertLogo_47 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('fifa', 2, 0, 'logo_47', 'logo_ok_47')";
    String sqlInsertLogo_48 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('audi', 2, 0, 'logo_48', 'logo_ok_48')";
    String sqlInsertLogo_49 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('handm', 2, 0, 'logo_49', 'logo_ok_49')";
    String sqlInsertLogo_50 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('skype', 2, 0, 'logo_50', 'logo_ok_50')";
    /**
     * A name that is several words still goes in as one run of lower-case letters; nothing in the
     * schema enforces that form, so it holds only because each literal is written that way.
     */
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
     * Closes nivel 2 at 30 rows, _id 31 to 60. Once onCreate has run this far, LOGOS holds 60 rows
     * and its entry in sqlite_sequence reads 60.
     */
    String sqlInsertLogo_60 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('bic', 2, 0, 'logo_60', 'logo_ok_60')";

    // SQL Statements to insert Level 3 Logos
    String sqlInsertLogo_61 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('saab', 3, 0, 'logo_61', 'logo_ok_61')";
    /**
     * Rows 61 to 92 all take nivel 3. The statements for each nivel sit together and run in order,
     * so the rows of one nivel always form one unbroken run of _id values on a fresh seed, here 61
     * to 92.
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
    /**
     * Row 79 is the 19th of the 32 nivel-3 rows. On a fresh seed its _id is 79, its image names
     * are 'logo_79' and 'logo_ok_79', and it is call 83 in onCreate.
     */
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
    /**
     * Next to last nivel-3 row. The block ends with number 92 just below, after which nivel moves
     * to 4 with no gap in the numbering.
     */
    String sqlInsertLogo_91 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('porsche', 3, 0, 'logo_91', 'logo_ok_91')";
    /**
     * This is the last level 3 row, so levels 1 to 3 hold 92 rows in total (30 + 30 + 32). The
     * next row takes suffix 93, with 'logo_93' and 'logo_ok_93', to keep the suffix, image names
     * and, on a fresh seed, the _id in step.
     */
    String sqlInsertLogo_92 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('fujitsu', 3, 0, 'logo_92', 'logo_ok_92')";

    // Rows 93-472, levels 4 to 11: the sources don't give these logos' names, so each
    // takes the placeholder name 'logo'.
    String sqlInsertLogo_93 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 4, 0, 'logo_93', 'logo_ok_93')";
    /**
     * From row 93 the nombre value repeats. The column has no UNIQUE constraint, so all 380 rows
     * from 93 to 472 insert with the same nombre. A lookup by nombre = 'logo' returns many rows
     * rather than one, and these rows can be told apart only by _id, nombreImagen or
     * nombreImagenOK.
     */
    String sqlInsertLogo_94 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 4, 0, 'logo_94', 'logo_ok_94')";
    String sqlInsertLogo_95 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 4, 0, 'logo_95', 'logo_ok_95')";
    String sqlInsertLogo_96 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 4, 0, 'logo_96', 'logo_ok_96')";
    String sqlInsertLogo_97 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 4, 0, 'logo_97', 'logo_ok_97')";
    String sqlInsertLogo_98 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 4, 0, 'logo_98', 'logo_ok_98')";
    String sqlInsertLogo_99 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 4, 0, 'logo_99', 'logo_ok_99')";
    /**
     * Row 100 starts the three-digit numbers, so nombreImagen grows to 8 characters ('logo_100')
     * and nombreImagenOK to 11 ('logo_ok_100'). In TEXT order 'logo_10' comes before 'logo_100',
     * which comes before 'logo_11'.
     */
    String sqlInsertLogo_100 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 4, 0, 'logo_100', 'logo_ok_100')";
    String sqlInsertLogo_101 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 4, 0, 'logo_101', 'logo_ok_101')";
    String sqlInsertLogo_102 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 4, 0, 'logo_102', 'logo_ok_102')";
    String sqlInsertLogo_103 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 4, 0, 'logo_103', 'logo_ok_103')";
    String sqlInsertLogo_104 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 4, 0, 'logo_104', 'logo_ok_104')";
    String sqlInsertLogo_105 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 4, 0, 'logo_105', 'logo_ok_105')";
    /**
     * The statements from 93 to 150 differ only in their number. A new statement run anywhere but
     * after the last one would move _id away from the number for every row run after it, because
     * _id comes from the order of execution in onCreate, not from the field name.
     */
    String sqlInsertLogo_106 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 4, 0, 'logo_106', 'logo_ok_106')";
    String sqlInsertLogo_107 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 4, 0, 'logo_107', 'logo_ok_107')";
    String sqlInsertLogo_108 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 4, 0, 'logo_108', 'logo_ok_108')";
    String sqlInsertLogo_109 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 4, 0, 'logo_109', 'logo_ok_109')";
    String sqlInsertLogo_110 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 4, 0, 'logo_110', 'logo_ok_110')";
    String sqlInsertLogo_111 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 4, 0, 'logo_111', 'logo_ok_111')";
    String sqlInsertLogo_112 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 4, 0, 'logo_112', 'logo_ok_112')";
    String sqlInsertLogo_113 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 4, 0, 'logo_113', 'logo_ok_113')";
    String sqlInsertLogo_114 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 4, 0, 'logo_114', 'logo_ok_114')";
    String sqlInsertLogo_115 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 4, 0, 'logo_115', 'logo_ok_115')";
    /**
     * acierto is INTEGER with neither NOT NULL nor DEFAULT. Every seeded row sets it to 0
     * explicitly, so an insert made elsewhere that leaves the column out would store NULL, not 0,
     * and would not match acierto = 0.
     */
    String sqlInsertLogo_116 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 4, 0, 'logo_116', 'logo_ok_116')";
    String sqlInsertLogo_117 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 4, 0, 'logo_117', 'logo_ok_117')";
    String sqlInsertLogo_118 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 4, 0, 'logo_118', 'logo_ok_118')";
    String sqlInsertLogo_119 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 4, 0, 'logo_119', 'logo_ok_119')";
    String sqlInsertLogo_120 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 4, 0, 'logo_120', 'logo_ok_120')";
    String sqlInsertLogo_121 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 4, 0, 'logo_121', 'logo_ok_121')";
    String sqlInsertLogo_122 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 4, 0, 'logo_122', 'logo_ok_122')";
    String sqlInsertLogo_123 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 4, 0, 'logo_123', 'logo_ok_123')";
    String sqlInsertLogo_124 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 4, 0, 'logo_124', 'logo_ok_124')";
    String sqlInsertLogo_125 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 4, 0, 'logo_125', 'logo_ok_125')";
    /**
     * nivel has no default either. A row inserted without it would hold NULL and would match no
     * nivel = n test, so it would fall outside every block.
     */
    String sqlInsertLogo_126 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 4, 0, 'logo_126', 'logo_ok_126')";
    String sqlInsertLogo_127 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 4, 0, 'logo_127', 'logo_ok_127')";
    String sqlInsertLogo_128 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 4, 0, 'logo_128', 'logo_ok_128')";
    String sqlInsertLogo_129 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 4, 0, 'logo_129', 'logo_ok_129')";
    String sqlInsertLogo_130 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 4, 0, 'logo_130', 'logo_ok_130')";
    String sqlInsertLogo_131 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 4, 0, 'logo_131', 'logo_ok_131')";
    String sqlInsertLogo_132 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 4, 0, 'logo_132', 'logo_ok_132')";
    String sqlInsertLogo_133 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 4, 0, 'logo_133', 'logo_ok_133')";
    String sqlInsertLogo_134 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 4, 0, 'logo_134', 'logo_ok_134')";
    String sqlInsertLogo_135 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 4, 0, 'logo_135', 'logo_ok_135')";
    /**
     * The fields are not static, so each helper object holds its own 854 references. The values
     * are string literals, which Java interns, so two helper objects point at the same string
     * objects and no text is duplicated.
     */
    String sqlInsertLogo_136 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 4, 0, 'logo_136', 'logo_ok_136')";
    String sqlInsertLogo_137 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 4, 0, 'logo_137', 'logo_ok_137')";
    String sqlInsertLogo_138 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 4, 0, 'logo_138', 'logo_ok_138')";
    String sqlInsertLogo_139 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 4, 0, 'logo_139', 'logo_ok_139')";
    String sqlInsertLogo_140 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 4, 0, 'logo_140', 'logo_ok_140')";
    String sqlInsertLogo_141 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 4, 0, 'logo_141', 'logo_ok_141')";
    String sqlInsertLogo_142 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 4, 0, 'logo_142', 'logo_ok_142')";
    String sqlInsertLogo_143 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 4, 0, 'logo_143', 'logo_ok_143')";
    String sqlInsertLogo_144 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 4, 0, 'logo_144', 'logo_ok_144')";
    String sqlInsertLogo_145 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 4, 0, 'logo_145', 'logo_ok_145')";
    String sqlInsertLogo_146 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 4, 0, 'logo_146', 'logo_ok_146')";
    String sqlInsertLogo_147 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 4, 0, 'logo_147', 'logo_ok_147')";
    String sqlInsertLogo_148 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 4, 0, 'logo_148', 'logo_ok_148')";
    String sqlInsertLogo_149 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 4, 0, 'logo_149', 'logo_ok_149')";
    /**
     * Ends nivel 4 at row 150: 58 rows, _id 93 to 150. That is longer than the 50-row blocks that
     * follow.
     */
    String sqlInsertLogo_150 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 4, 0, 'logo_150', 'logo_ok_150')";
    /**
     * Row 151 opens nivel 5. For every n from 151 to 650, and again from 663 to 850, nivel equals
     * (n - 1) / 50 + 2 in integer division. For example, 151 gives 150 / 50 + 2 = 5, 200 gives 199
     * / 50 + 2 = 5, and 201 gives 200 / 50 + 2 = 6.
     */
    String sqlInsertLogo_151 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 5, 0, 'logo_151', 'logo_ok_151')";
    String sqlInsertLogo_152 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 5, 0, 'logo_152', 'logo_ok_152')";
    String sqlInsertLogo_153 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 5, 0, 'logo_153', 'logo_ok_153')";
    String sqlInsertLogo_154 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 5, 0, 'logo_154', 'logo_ok_154')";
    String sqlInsertLogo_155 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 5, 0, 'logo_155', 'logo_ok_155')";
    String sqlInsertLogo_156 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 5, 0, 'logo_156', 'logo_ok_156')";
    String sqlInsertLogo_157 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 5, 0, 'logo_157', 'logo_ok_157')";
    String sqlInsertLogo_158 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 5, 0, 'logo_158', 'logo_ok_158')";
    String sqlInsertLogo_159 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 5, 0, 'logo_159', 'logo_ok_159')";
    String sqlInsertLogo_160 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 5, 0, 'logo_160', 'logo_ok_160')";
    /**
     * By the block rule, row 161 gives (161 - 1) / 50 + 2 = 3 + 2 = 5, which matches the nivel
     * written in this statement.
     */
    String sqlInsertLogo_161 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 5, 0, 'logo_161', 'logo_ok_161')";
    String sqlInsertLogo_162 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 5, 0, 'logo_162', 'logo_ok_162')";
    String sqlInsertLogo_163 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 5, 0, 'logo_163', 'logo_ok_163')";
    String sqlInsertLogo_164 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 5, 0, 'logo_164', 'logo_ok_164')";
    String sqlInsertLogo_165 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 5, 0, 'logo_165', 'logo_ok_165')";
    String sqlInsertLogo_166 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 5, 0, 'logo_166', 'logo_ok_166')";
    String sqlInsertLogo_167 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 5, 0, 'logo_167', 'logo_ok_167')";
    String sqlInsertLogo_168 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 5, 0, 'logo_168', 'logo_ok_168')";
    String sqlInsertLogo_169 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 5, 0, 'logo_169', 'logo_ok_169')";
    String sqlInsertLogo_170 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 5, 0, 'logo_170', 'logo_ok_170')";
    String sqlInsertLogo_171 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 5, 0, 'logo_171', 'logo_ok_171')";
    String sqlInsertLogo_172 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 5, 0, 'logo_172', 'logo_ok_172')";
    String sqlInsertLogo_173 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 5, 0, 'logo_173', 'logo_ok_173')";
    String sqlInsertLogo_174 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 5, 0, 'logo_174', 'logo_ok_174')";
    String sqlInsertLogo_175 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 5, 0, 'logo_175', 'logo_ok_175')";
    /**
     * A nivel-5 row's place in its block is n - 150. This is row 176, place 26 of 50, with _id 176
     * on a fresh seed.
     */
    String sqlInsertLogo_176 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 5, 0, 'logo_176', 'logo_ok_176')";
    String sqlInsertLogo_177 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 5, 0, 'logo_177', 'logo_ok_177')";
    String sqlInsertLogo_178 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 5, 0, 'logo_178', 'logo_ok_178')";
    String sqlInsertLogo_179 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 5, 0, 'logo_179', 'logo_ok_179')";
    String sqlInsertLogo_180 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 5, 0, 'logo_180', 'logo_ok_180')";
    String sqlInsertLogo_181 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 5, 0, 'logo_181', 'logo_ok_181')";
    String sqlInsertLogo_182 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 5, 0, 'logo_182', 'logo_ok_182')";
    String sqlInsertLogo_183 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 5, 0, 'logo_183', 'logo_ok_183')";
    String sqlInsertLogo_184 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 5, 0, 'logo_184', 'logo_ok_184')";
    String sqlInsertLogo_185 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 5, 0, 'logo_185', 'logo_ok_185')";
    /**
     * Fields without an access modifier are visible to every class in com.galmenix.database, and
     * they are not final. Code in that package could assign a different statement to a field
     * before onCreate runs, and onCreate would execute whatever text the field holds at that
     * moment.
     */
    String sqlInsertLogo_186 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 5, 0, 'logo_186', 'logo_ok_186')";
    String sqlInsertLogo_187 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 5, 0, 'logo_187', 'logo_ok_187')";
    String sqlInsertLogo_188 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 5, 0, 'logo_188', 'logo_ok_188')";
    String sqlInsertLogo_189 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 5, 0, 'logo_189', 'logo_ok_189')";
    String sqlInsertLogo_190 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 5, 0, 'logo_190', 'logo_ok_190')";
    String sqlInsertLogo_191 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 5, 0, 'logo_191', 'logo_ok_191')";
    String sqlInsertLogo_192 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 5, 0, 'logo_192', 'logo_ok_192')";
    String sqlInsertLogo_193 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 5, 0, 'logo_193', 'logo_ok_193')";
    String sqlInsertLogo_194 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 5, 0, 'logo_194', 'logo_ok_194')";
    String sqlInsertLogo_195 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 5, 0, 'logo_195', 'logo_ok_195')";
    String sqlInsertLogo_196 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 5, 0, 'logo_196', 'logo_ok_196')";
    String sqlInsertLogo_197 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 5, 0, 'logo_197', 'logo_ok_197')";
    String sqlInsertLogo_198 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 5, 0, 'logo_198', 'logo_ok_198')";
    String sqlInsertLogo_199 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 5, 0, 'logo_199', 'logo_ok_199')";
    /**
     * Ends nivel 5: 50 rows, _id 151 to 200. With nivel 1 to 5 seeded, 200 LOGOS rows exist.
     */
    String sqlInsertLogo_200 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 5, 0, 'logo_200', 'logo_ok_200')";
    /**
     * nivel 6 opens at row 201, matching (201 - 1) / 50 + 2 = 6.
     */
    String sqlInsertLogo_201 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 6, 0, 'logo_201', 'logo_ok_201')";
    String sqlInsertLogo_202 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 6, 0, 'logo_202', 'logo_ok_202')";
    String sqlInsertLogo_203 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 6, 0, 'logo_203', 'logo_ok_203')";
    String sqlInsertLogo_204 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 6, 0, 'logo_204', 'logo_ok_204')";
    String sqlInsertLogo_205 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 6, 0, 'logo_205', 'logo_ok_205')";
    String sqlInsertLogo_206 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 6, 0, 'logo_206', 'logo_ok_206')";
    String sqlInsertLogo_207 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 6, 0, 'logo_207', 'logo_ok_207')";
    String sqlInsertLogo_208 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 6, 0, 'logo_208', 'logo_ok_208')";
    String sqlInsertLogo_209 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 6, 0, 'logo_209', 'logo_ok_209')";
    String sqlInsertLogo_210 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 6, 0, 'logo_210', 'logo_ok_210')";
    String sqlInsertLogo_211 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 6, 0, 'logo_211', 'logo_ok_211')";
    String sqlInsertLogo_212 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 6, 0, 'logo_212', 'logo_ok_212')";
    String sqlInsertLogo_213 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 6, 0, 'logo_213', 'logo_ok_213')";
    String sqlInsertLogo_214 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 6, 0, 'logo_214', 'logo_ok_214')";
    String sqlInsertLogo_215 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 6, 0, 'logo_215', 'logo_ok_215')";
    /**
     * Each of these rows adds one to COUNT(*) WHERE nombre = 'logo'. Once this row, number 216, is
     * in, that count stands at 124, that is 216 - 92.
     */
    String sqlInsertLogo_216 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 6, 0, 'logo_216', 'logo_ok_216')";
    String sqlInsertLogo_217 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 6, 0, 'logo_217', 'logo_ok_217')";
    String sqlInsertLogo_218 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 6, 0, 'logo_218', 'logo_ok_218')";
    String sqlInsertLogo_219 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 6, 0, 'logo_219', 'logo_ok_219')";
    String sqlInsertLogo_220 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 6, 0, 'logo_220', 'logo_ok_220')";
    String sqlInsertLogo_221 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 6, 0, 'logo_221', 'logo_ok_221')";
    String sqlInsertLogo_222 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 6, 0, 'logo_222', 'logo_ok_222')";
    String sqlInsertLogo_223 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 6, 0, 'logo_223', 'logo_ok_223')";
    String sqlInsertLogo_224 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 6, 0, 'logo_224', 'logo_ok_224')";
    String sqlInsertLogo_225 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 6, 0, 'logo_225', 'logo_ok_225')";
    String sqlInsertLogo_226 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 6, 0, 'logo_226', 'logo_ok_226')";
    String sqlInsertLogo_227 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 6, 0, 'logo_227', 'logo_ok_227')";
    String sqlInsertLogo_228 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 6, 0, 'logo_228', 'logo_ok_228')";
    String sqlInsertLogo_229 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 6, 0, 'logo_229', 'logo_ok_229')";
    String sqlInsertLogo_230 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 6, 0, 'logo_230', 'logo_ok_230')";
    /**
     * SELECT * returns the six columns in the order they are declared, so in a cursor index 0 is
     * _id, 1 nombre, 2 nivel, 3 acierto, 4 nombreImagen and 5 nombreImagenOK. For this row, number
     * 231, index 4 holds 'logo_231'.
     */
    String sqlInsertLogo_231 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 6, 0, 'logo_231', 'logo_ok_231')";
    String sqlInsertLogo_232 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 6, 0, 'logo_232', 'logo_ok_232')";
    String sqlInsertLogo_233 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 6, 0, 'logo_233', 'logo_ok_233')";
    String sqlInsertLogo_234 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 6, 0, 'logo_234', 'logo_ok_234')";
    String sqlInsertLogo_235 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 6, 0, 'logo_235', 'logo_ok_235')";
    String sqlInsertLogo_236 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 6, 0, 'logo_236', 'logo_ok_236')";
    String sqlInsertLogo_237 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 6, 0, 'logo_237', 'logo_ok_237')";
    String sqlInsertLogo_238 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 6, 0, 'logo_238', 'logo_ok_238')";
    String sqlInsertLogo_239 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 6, 0, 'logo_239', 'logo_ok_239')";
    String sqlInsertLogo_240 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 6, 0, 'logo_240', 'logo_ok_240')";
    String sqlInsertLogo_241 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 6, 0, 'logo_241', 'logo_ok_241')";
    String sqlInsertLogo_242 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 6, 0, 'logo_242', 'logo_ok_242')";
    String sqlInsertLogo_243 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 6, 0, 'logo_243', 'logo_ok_243')";
    String sqlInsertLogo_244 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 6, 0, 'logo_244', 'logo_ok_244')";
    String sqlInsertLogo_245 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 6, 0, 'logo_245', 'logo_ok_245')";
    String sqlInsertLogo_246 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 6, 0, 'logo_246', 'logo_ok_246')";
    String sqlInsertLogo_247 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 6, 0, 'logo_247', 'logo_ok_247')";
    String sqlInsertLogo_248 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 6, 0, 'logo_248', 'logo_ok_248')";
    String sqlInsertLogo_249 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 6, 0, 'logo_249', 'logo_ok_249')";
    /**
     * Ends nivel 6: 50 rows, _id 201 to 250.
     */
    String sqlInsertLogo_250 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 6, 0, 'logo_250', 'logo_ok_250')";
    /**
     * nivel 7 opens at row 251: (251 - 1) / 50 + 2 = 7.
     */
    String sqlInsertLogo_251 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 7, 0, 'logo_251', 'logo_ok_251')";
    String sqlInsertLogo_252 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 7, 0, 'logo_252', 'logo_ok_252')";
    String sqlInsertLogo_253 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 7, 0, 'logo_253', 'logo_ok_253')";
    String sqlInsertLogo_254 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 7, 0, 'logo_254', 'logo_ok_254')";
    String sqlInsertLogo_255 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 7, 0, 'logo_255', 'logo_ok_255')";
    String sqlInsertLogo_256 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 7, 0, 'logo_256', 'logo_ok_256')";
    String sqlInsertLogo_257 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 7, 0, 'logo_257', 'logo_ok_257')";
    String sqlInsertLogo_258 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 7, 0, 'logo_258', 'logo_ok_258')";
    String sqlInsertLogo_259 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 7, 0, 'logo_259', 'logo_ok_259')";
    String sqlInsertLogo_260 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 7, 0, 'logo_260', 'logo_ok_260')";
    String sqlInsertLogo_261 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 7, 0, 'logo_261', 'logo_ok_261')";
    String sqlInsertLogo_262 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 7, 0, 'logo_262', 'logo_ok_262')";
    String sqlInsertLogo_263 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 7, 0, 'logo_263', 'logo_ok_263')";
    String sqlInsertLogo_264 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 7, 0, 'logo_264', 'logo_ok_264')";
    String sqlInsertLogo_265 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 7, 0, 'logo_265', 'logo_ok_265')";
    /**
     * The _id column name is the one Android's CursorAdapter requires, so a cursor over SELECT *
     * FROM LOGOS can feed such an adapter without an alias.
     */
    String sqlInsertLogo_266 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 7, 0, 'logo_266', 'logo_ok_266')";
    String sqlInsertLogo_267 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 7, 0, 'logo_267', 'logo_ok_267')";
    String sqlInsertLogo_268 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 7, 0, 'logo_268', 'logo_ok_268')";
    String sqlInsertLogo_269 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 7, 0, 'logo_269', 'logo_ok_269')";
    String sqlInsertLogo_270 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 7, 0, 'logo_270', 'logo_ok_270')";
    String sqlInsertLogo_271 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 7, 0, 'logo_271', 'logo_ok_271')";
    String sqlInsertLogo_272 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 7, 0, 'logo_272', 'logo_ok_272')";
    String sqlInsertLogo_273 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 7, 0, 'logo_273', 'logo_ok_273')";
    String sqlInsertLogo_274 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 7, 0, 'logo_274', 'logo_ok_274')";
    String sqlInsertLogo_275 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 7, 0, 'logo_275', 'logo_ok_275')";
    String sqlInsertLogo_276 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 7, 0, 'logo_276', 'logo_ok_276')";
    String sqlInsertLogo_277 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 7, 0, 'logo_277', 'logo_ok_277')";
    String sqlInsertLogo_278 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 7, 0, 'logo_278', 'logo_ok_278')";
    String sqlInsertLogo_279 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 7, 0, 'logo_279', 'logo_ok_279')";
    String sqlInsertLogo_280 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 7, 0, 'logo_280', 'logo_ok_280')";
    /**
     * nombre LIKE 'logo%' matches all of these rows and also the named row at number 685, whose
     * nombre starts with the same four letters. nombre = 'logo' is the exact test. LIKE in SQLite
     * also ignores ASCII case by default.
     */
    String sqlInsertLogo_281 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 7, 0, 'logo_281', 'logo_ok_281')";
    String sqlInsertLogo_282 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 7, 0, 'logo_282', 'logo_ok_282')";
    String sqlInsertLogo_283 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 7, 0, 'logo_283', 'logo_ok_283')";
    String sqlInsertLogo_284 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 7, 0, 'logo_284', 'logo_ok_284')";
    String sqlInsertLogo_285 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 7, 0, 'logo_285', 'logo_ok_285')";
    String sqlInsertLogo_286 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 7, 0, 'logo_286', 'logo_ok_286')";
    String sqlInsertLogo_287 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 7, 0, 'logo_287', 'logo_ok_287')";
    String sqlInsertLogo_288 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 7, 0, 'logo_288', 'logo_ok_288')";
    String sqlInsertLogo_289 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 7, 0, 'logo_289', 'logo_ok_289')";
    String sqlInsertLogo_290 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 7, 0, 'logo_290', 'logo_ok_290')";
    String sqlInsertLogo_291 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 7, 0, 'logo_291', 'logo_ok_291')";
    String sqlInsertLogo_292 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 7, 0, 'logo_292', 'logo_ok_292')";
    String sqlInsertLogo_293 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 7, 0, 'logo_293', 'logo_ok_293')";
    String sqlInsertLogo_294 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 7, 0, 'logo_294', 'logo_ok_294')";
    String sqlInsertLogo_295 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 7, 0, 'logo_295', 'logo_ok_295')";
    String sqlInsertLogo_296 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 7, 0, 'logo_296', 'logo_ok_296')";
    String sqlInsertLogo_297 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 7, 0, 'logo_297', 'logo_ok_297')";
    String sqlInsertLogo_298 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 7, 0, 'logo_298', 'logo_ok_298')";
    String sqlInsertLogo_299 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 7, 0, 'logo_299', 'logo_ok_299')";
    /**
     * Ends nivel 7: _id 251 to 300. At this point 300 LOGOS rows exist, 208 of them, numbers 93 to
     * 300, with nombre 'logo'.
     */
    String sqlInsertLogo_300 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 7, 0, 'logo_300', 'logo_ok_300')";
    /**
     * nivel 8 opens at row 301: (301 - 1) / 50 + 2 = 8.
     */
    String sqlInsertLogo_301 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 8, 0, 'logo_301', 'logo_ok_301')";
    String sqlInsertLogo_302 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 8, 0, 'logo_302', 'logo_ok_302')";
    String sqlInsertLogo_303 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 8, 0, 'logo_303', 'logo_ok_303')";
    String sqlInsertLogo_304 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 8, 0, 'logo_304', 'logo_ok_304')";
    String sqlInsertLogo_305 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 8, 0, 'logo_305', 'logo_ok_305')";
    String sqlInsertLogo_306 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 8, 0, 'logo_306', 'logo_ok_306')";
    String sqlInsertLogo_307 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 8, 0, 'logo_307', 'logo_ok_307')";
    String sqlInsertLogo_308 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 8, 0, 'logo_308', 'logo_ok_308')";
    String sqlInsertLogo_309 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 8, 0, 'logo_309', 'logo_ok_309')";
    String sqlInsertLogo_310 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 8, 0, 'logo_310', 'logo_ok_310')";
    String sqlInsertLogo_311 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 8, 0, 'logo_311', 'logo_ok_311')";
    String sqlInsertLogo_312 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 8, 0, 'logo_312', 'logo_ok_312')";
    String sqlInsertLogo_313 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 8, 0, 'logo_313', 'logo_ok_313')";
    String sqlInsertLogo_314 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 8, 0, 'logo_314', 'logo_ok_314')";
    String sqlInsertLogo_315 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 8, 0, 'logo_315', 'logo_ok_315')";
    /**
     * In a LIKE pattern '_' matches any single character. nombreImagen LIKE 'logo_1%' therefore
     * matches 'logo_1', 'logo_10' to 'logo_19', 'logo_100' to 'logo_199' and so on, and the same
     * pattern on nombreImagenOK matches 'logo_ok_' values too. An exact lookup needs = or an
     * ESCAPE clause.
     */
    String sqlInsertLogo_316 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 8, 0, 'logo_316', 'logo_ok_316')";
    String sqlInsertLogo_317 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 8, 0, 'logo_317', 'logo_ok_317')";
    String sqlInsertLogo_318 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 8, 0, 'logo_318', 'logo_ok_318')";
    String sqlInsertLogo_319 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 8, 0, 'logo_319', 'logo_ok_319')";
    String sqlInsertLogo_320 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 8, 0, 'logo_320', 'logo_ok_320')";
    String sqlInsertLogo_321 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 8, 0, 'logo_321', 'logo_ok_321')";
    String sqlInsertLogo_322 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 8, 0, 'logo_322', 'logo_ok_322')";
    String sqlInsertLogo_323 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 8, 0, 'logo_323', 'logo_ok_323')";
    String sqlInsertLogo_324 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 8, 0, 'logo_324', 'logo_ok_324')";
    String sqlInsertLogo_325 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 8, 0, 'logo_325', 'logo_ok_325')";
    String sqlInsertLogo_326 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 8, 0, 'logo_326', 'logo_ok_326')";
    String sqlInsertLogo_327 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 8, 0, 'logo_327', 'logo_ok_327')";
    String sqlInsertLogo_328 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 8, 0, 'logo_328', 'logo_ok_328')";
    String sqlInsertLogo_329 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 8, 0, 'logo_329', 'logo_ok_329')";
    String sqlInsertLogo_330 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 8, 0, 'logo_330', 'logo_ok_330')";
    /**
     * execSQL runs one statement per call, and several statements joined with semicolons are not
     * supported by it. Each row therefore keeps its own string and its own call in onCreate
     * instead of one long script.
     */
    String sqlInsertLogo_331 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 8, 0, 'logo_331', 'logo_ok_331')";
    String sqlInsertLogo_332 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 8, 0, 'logo_332', 'logo_ok_332')";
    String sqlInsertLogo_333 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 8, 0, 'logo_333', 'logo_ok_333')";
    String sqlInsertLogo_334 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 8, 0, 'logo_334', 'logo_ok_334')";
    String sqlInsertLogo_335 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 8, 0, 'logo_335', 'logo_ok_335')";
    String sqlInsertLogo_336 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 8, 0, 'logo_336', 'logo_ok_336')";
    String sqlInsertLogo_337 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 8, 0, 'logo_337', 'logo_ok_337')";
    String sqlInsertLogo_338 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 8, 0, 'logo_338', 'logo_ok_338')";
    String sqlInsertLogo_339 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 8, 0, 'logo_339', 'logo_ok_339')";
    String sqlInsertLogo_340 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 8, 0, 'logo_340', 'logo_ok_340')";
    String sqlInsertLogo_341 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 8, 0, 'logo_341', 'logo_ok_341')";
    String sqlInsertLogo_342 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 8, 0, 'logo_342', 'logo_ok_342')";
    String sqlInsertLogo_343 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 8, 0, 'logo_343', 'logo_ok_343')";
    String sqlInsertLogo_344 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 8, 0, 'logo_344', 'logo_ok_344')";
    String sqlInsertLogo_345 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 8, 0, 'logo_345', 'logo_ok_345')";
    String sqlInsertLogo_346 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 8, 0, 'logo_346', 'logo_ok_346')";
    String sqlInsertLogo_347 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 8, 0, 'logo_347', 'logo_ok_347')";
    String sqlInsertLogo_348 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 8, 0, 'logo_348', 'logo_ok_348')";
    String sqlInsertLogo_349 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 8, 0, 'logo_349', 'logo_ok_349')";
    /**
     * Ends nivel 8: 50 rows, _id 301 to 350.
     */
    String sqlInsertLogo_350 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 8, 0, 'logo_350', 'logo_ok_350')";
    /**
     * nivel 9 opens at row 351: (351 - 1) / 50 + 2 = 9.
     */
    String sqlInsertLogo_351 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 9, 0, 'logo_351', 'logo_ok_351')";
    String sqlInsertLogo_352 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 9, 0, 'logo_352', 'logo_ok_352')";
    String sqlInsertLogo_353 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 9, 0, 'logo_353', 'logo_ok_353')";
    String sqlInsertLogo_354 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 9, 0, 'logo_354', 'logo_ok_354')";
    String sqlInsertLogo_355 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 9, 0, 'logo_355', 'logo_ok_355')";
    String sqlInsertLogo_356 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 9, 0, 'logo_356', 'logo_ok_356')";
    String sqlInsertLogo_357 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 9, 0, 'logo_357', 'logo_ok_357')";
    String sqlInsertLogo_358 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 9, 0, 'logo_358', 'logo_ok_358')";
    String sqlInsertLogo_359 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 9, 0, 'logo_359', 'logo_ok_359')";
    String sqlInsertLogo_360 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 9, 0, 'logo_360', 'logo_ok_360')";
    String sqlInsertLogo_361 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 9, 0, 'logo_361', 'logo_ok_361')";
    String sqlInsertLogo_362 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 9, 0, 'logo_362', 'logo_ok_362')";
    String sqlInsertLogo_363 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 9, 0, 'logo_363', 'logo_ok_363')";
    String sqlInsertLogo_364 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 9, 0, 'logo_364', 'logo_ok_364')";
    String sqlInsertLogo_365 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 9, 0, 'logo_365', 'logo_ok_365')";
    /**
     * All 850 inserts run on whichever thread first calls getWritableDatabase or
     * getReadableDatabase, and that call does not return until the last insert has run and the
     * transaction has committed.
     */
    String sqlInsertLogo_366 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 9, 0, 'logo_366', 'logo_ok_366')";
    String sqlInsertLogo_367 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 9, 0, 'logo_367', 'logo_ok_367')";
    String sqlInsertLogo_368 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 9, 0, 'logo_368', 'logo_ok_368')";
    String sqlInsertLogo_369 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 9, 0, 'logo_369', 'logo_ok_369')";
    String sqlInsertLogo_370 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 9, 0, 'logo_370', 'logo_ok_370')";
    String sqlInsertLogo_371 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 9, 0, 'logo_371', 'logo_ok_371')";
    String sqlInsertLogo_372 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 9, 0, 'logo_372', 'logo_ok_372')";
    String sqlInsertLogo_373 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 9, 0, 'logo_373', 'logo_ok_373')";
    String sqlInsertLogo_374 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 9, 0, 'logo_374', 'logo_ok_374')";
    String sqlInsertLogo_375 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 9, 0, 'logo_375', 'logo_ok_375')";
    String sqlInsertLogo_376 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 9, 0, 'logo_376', 'logo_ok_376')";
    String sqlInsertLogo_377 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 9, 0, 'logo_377', 'logo_ok_377')";
    String sqlInsertLogo_378 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 9, 0, 'logo_378', 'logo_ok_378')";
    String sqlInsertLogo_379 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 9, 0, 'logo_379', 'logo_ok_379')";
    String sqlInsertLogo_380 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 9, 0, 'logo_380', 'logo_ok_380')";
    /**
     * In nivel 4 to 10 every row has nombre 'logo', so across that range only _id and the number
     * in the image names separate one row from another.
     */
    String sqlInsertLogo_381 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 9, 0, 'logo_381', 'logo_ok_381')";
    String sqlInsertLogo_382 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 9, 0, 'logo_382', 'logo_ok_382')";
    String sqlInsertLogo_383 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 9, 0, 'logo_383', 'logo_ok_383')";
    String sqlInsertLogo_384 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 9, 0, 'logo_384', 'logo_ok_384')";
    String sqlInsertLogo_385 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 9, 0, 'logo_385', 'logo_ok_385')";
    String sqlInsertLogo_386 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 9, 0, 'logo_386', 'logo_ok_386')";
    String sqlInsertLogo_387 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 9, 0, 'logo_387', 'logo_ok_387')";
    String sqlInsertLogo_388 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 9, 0, 'logo_388', 'logo_ok_388')";
    String sqlInsertLogo_389 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 9, 0, 'logo_389', 'logo_ok_389')";
    String sqlInsertLogo_390 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 9, 0, 'logo_390', 'logo_ok_390')";
    String sqlInsertLogo_391 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 9, 0, 'logo_391', 'logo_ok_391')";
    String sqlInsertLogo_392 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 9, 0, 'logo_392', 'logo_ok_392')";
    String sqlInsertLogo_393 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 9, 0, 'logo_393', 'logo_ok_393')";
    String sqlInsertLogo_394 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 9, 0, 'logo_394', 'logo_ok_394')";
    String sqlInsertLogo_395 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 9, 0, 'logo_395', 'logo_ok_395')";
    String sqlInsertLogo_396 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 9, 0, 'logo_396', 'logo_ok_396')";
    String sqlInsertLogo_397 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 9, 0, 'logo_397', 'logo_ok_397')";
    String sqlInsertLogo_398 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 9, 0, 'logo_398', 'logo_ok_398')";
    String sqlInsertLogo_399 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 9, 0, 'logo_399', 'logo_ok_399')";
    /**
     * Ends nivel 9: 50 rows, _id 351 to 400. 400 LOGOS rows exist at this point.
     */
    String sqlInsertLogo_400 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 9, 0, 'logo_400', 'logo_ok_400')";
    /**
     * nivel 10 opens at row 401: (401 - 1) / 50 + 2 = 10.
     */
    String sqlInsertLogo_401 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 10, 0, 'logo_401', 'logo_ok_401')";
    String sqlInsertLogo_402 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 10, 0, 'logo_402', 'logo_ok_402')";
    String sqlInsertLogo_403 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 10, 0, 'logo_403', 'logo_ok_403')";
    String sqlInsertLogo_404 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 10, 0, 'logo_404', 'logo_ok_404')";
    String sqlInsertLogo_405 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 10, 0, 'logo_405', 'logo_ok_405')";
    String sqlInsertLogo_406 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 10, 0, 'logo_406', 'logo_ok_406')";
    String sqlInsertLogo_407 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 10, 0, 'logo_407', 'logo_ok_407')";
    String sqlInsertLogo_408 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 10, 0, 'logo_408', 'logo_ok_408')";
    String sqlInsertLogo_409 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 10, 0, 'logo_409', 'logo_ok_409')";
    String sqlInsertLogo_410 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 10, 0, 'logo_410', 'logo_ok_410')";
    String sqlInsertLogo_411 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 10, 0, 'logo_411', 'logo_ok_411')";
    String sqlInsertLogo_412 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 10, 0, 'logo_412', 'logo_ok_412')";
    String sqlInsertLogo_413 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 10, 0, 'logo_413', 'logo_ok_413')";
    String sqlInsertLogo_414 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 10, 0, 'logo_414', 'logo_ok_414')";
    String sqlInsertLogo_415 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 10, 0, 'logo_415', 'logo_ok_415')";
    /**
     * On a fresh seed, SELECT nivel, COUNT(*) FROM LOGOS GROUP BY nivel gives 30, 30, 32 and 58
     * for nivel 1 to 4, then 50 for each nivel from 5 to 13, 62 for 14, 38 for 15, and 50 each for
     * 16, 17 and 18.
     */
    String sqlInsertLogo_416 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 10, 0, 'logo_416', 'logo_ok_416')";
    String sqlInsertLogo_417 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 10, 0, 'logo_417', 'logo_ok_417')";
    String sqlInsertLogo_418 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 10, 0, 'logo_418', 'logo_ok_418')";
    String sqlInsertLogo_419 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 10, 0, 'logo_419', 'logo_ok_419')";
    String sqlInsertLogo_420 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 10, 0, 'logo_420', 'logo_ok_420')";
    String sqlInsertLogo_421 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 10, 0, 'logo_421', 'logo_ok_421')";
    String sqlInsertLogo_422 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 10, 0, 'logo_422', 'logo_ok_422')";
    String sqlInsertLogo_423 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 10, 0, 'logo_423', 'logo_ok_423')";
    String sqlInsertLogo_424 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 10, 0, 'logo_424', 'logo_ok_424')";
    String sqlInsertLogo_425 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 10, 0, 'logo_425', 'logo_ok_425')";
    String sqlInsertLogo_426 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 10, 0, 'logo_426', 'logo_ok_426')";
    String sqlInsertLogo_427 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 10, 0, 'logo_427', 'logo_ok_427')";
    String sqlInsertLogo_428 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 10, 0, 'logo_428', 'logo_ok_428')";
    String sqlInsertLogo_429 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 10, 0, 'logo_429', 'logo_ok_429')";
    String sqlInsertLogo_430 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 10, 0, 'logo_430', 'logo_ok_430')";
    /**
     * A row's image names hold its own number, not its place in the nivel. Row 431 is place 31 of
     * nivel 10, yet its image names are 'logo_431' and 'logo_ok_431'.
     */
    String sqlInsertLogo_431 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 10, 0, 'logo_431', 'logo_ok_431')";
    String sqlInsertLogo_432 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 10, 0, 'logo_432', 'logo_ok_432')";
    String sqlInsertLogo_433 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 10, 0, 'logo_433', 'logo_ok_433')";
    String sqlInsertLogo_434 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 10, 0, 'logo_434', 'logo_ok_434')";
    String sqlInsertLogo_435 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 10, 0, 'logo_435', 'logo_ok_435')";
    String sqlInsertLogo_436 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 10, 0, 'logo_436', 'logo_ok_436')";
    String sqlInsertLogo_437 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 10, 0, 'logo_437', 'logo_ok_437')";
    String sqlInsertLogo_438 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 10, 0, 'logo_438', 'logo_ok_438')";
    String sqlInsertLogo_439 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 10, 0, 'logo_439', 'logo_ok_439')";
    String sqlInsertLogo_440 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 10, 0, 'logo_440', 'logo_ok_440')";
    String sqlInsertLogo_441 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 10, 0, 'logo_441', 'logo_ok_441')";
    String sqlInsertLogo_442 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 10, 0, 'logo_442', 'logo_ok_442')";
    String sqlInsertLogo_443 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 10, 0, 'logo_443', 'logo_ok_443')";
    String sqlInsertLogo_444 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 10, 0, 'logo_444', 'logo_ok_444')";
    String sqlInsertLogo_445 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 10, 0, 'logo_445', 'logo_ok_445')";
    String sqlInsertLogo_446 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 10, 0, 'logo_446', 'logo_ok_446')";
    String sqlInsertLogo_447 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 10, 0, 'logo_447', 'logo_ok_447')";
    String sqlInsertLogo_448 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 10, 0, 'logo_448', 'logo_ok_448')";
    String sqlInsertLogo_449 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 10, 0, 'logo_449', 'logo_ok_449')";
    /**
     * Ends nivel 10 at row 450, _id 401 to 450. nombre = 'logo' now counts 358 rows, numbers 93 to
     * 450.
     */
    String sqlInsertLogo_450 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 10, 0, 'logo_450', 'logo_ok_450')";
    /**
     * nivel 11 opens at row 451: (451 - 1) / 50 + 2 = 11. Its first 22 rows, 451 to 472, share
     * nombre 'logo', while rows 473 to 500 carry their own names, so this nivel mixes the two
     * kinds.
     */
    String sqlInsertLogo_451 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 11, 0, 'logo_451', 'logo_ok_451')";
    String sqlInsertLogo_452 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 11, 0, 'logo_452', 'logo_ok_452')";
    String sqlInsertLogo_453 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 11, 0, 'logo_453', 'logo_ok_453')";
    String sqlInsertLogo_454 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 11, 0, 'logo_454', 'logo_ok_454')";
    String sqlInsertLogo_455 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 11, 0, 'logo_455', 'logo_ok_455')";
    String sqlInsertLogo_456 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 11, 0, 'logo_456', 'logo_ok_456')";
    String sqlInsertLogo_457 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 11, 0, 'logo_457', 'logo_ok_457')";
    String sqlInsertLogo_458 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 11, 0, 'logo_458', 'logo_ok_458')";
    String sqlInsertLogo_459 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 11, 0, 'logo_459', 'logo_ok_459')";
    String sqlInsertLogo_460 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 11, 0, 'logo_460', 'logo_ok_460')";
    String sqlInsertLogo_461 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 11, 0, 'logo_461', 'logo_ok_461')";
    String sqlInsertLogo_462 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 11, 0, 'logo_462', 'logo_ok_462')";
    String sqlInsertLogo_463 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 11, 0, 'logo_463', 'logo_ok_463')";
    String sqlInsertLogo_464 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 11, 0, 'logo_464', 'logo_ok_464')";
    String sqlInsertLogo_465 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 11, 0, 'logo_465', 'logo_ok_465')";
    String sqlInsertLogo_466 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 11, 0, 'logo_466', 'logo_ok_466')";
    String sqlInsertLogo_467 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 11, 0, 'logo_467', 'logo_ok_467')";
    String sqlInsertLogo_468 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 11, 0, 'logo_468', 'logo_ok_468')";
    String sqlInsertLogo_469 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 11, 0, 'logo_469', 'logo_ok_469')";
    String sqlInsertLogo_470 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 11, 0, 'logo_470', 'logo_ok_470')";
    String sqlInsertLogo_471 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 11, 0, 'logo_471', 'logo_ok_471')";
    /**
     * Last row of the first shared-name run: rows 93 to 472 make 380 rows with nombre 'logo'. The
     * next run of the same name begins at number 568.
     */
    String sqlInsertLogo_472 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 11, 0, 'logo_472', 'logo_ok_472')";

    // SQL INSERT statements that seed the LOGOS table for logo entries 473 to 567.
    // Quiz Tabla Logos
    String sqlInsertLogo_473 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('alcatel', 11, 0, 'logo_473', 'logo_ok_473')";

    /**
     * Statements from here are split over two literals. Java treats the concatenation of literals
     * as a constant expression, so the field receives one joined string. The first piece ends in a
     * space, so the SQL text has the same shape as the one-line statements above.
     */
    String sqlInsertLogo_474 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('mobil', 11, 0, 'logo_474', 'logo_ok_474')";

    String sqlInsertLogo_475 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('fulda', 11, 0, 'logo_475', 'logo_ok_475')";

    String sqlInsertLogo_476 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('saturn', 11, 0, 'logo_476', 'logo_ok_476')";

    String sqlInsertLogo_477 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('auntieannes', 11, 0, 'logo_477', 'logo_ok_477')";

    /**
     * Within nivel 11, ORDER BY _id lists the 22 shared-name rows first and these named rows after
     * them, because the named statements run after number 472.
     */
    String sqlInsertLogo_478 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('montblanc', 11, 0, 'logo_478', 'logo_ok_478')";

    String sqlInsertLogo_479 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('icbc', 11, 0, 'logo_479', 'logo_ok_479')";

    String sqlInsertLogo_480 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('seat', 11, 0, 'logo_480', 'logo_ok_480')";

    String sqlInsertLogo_481 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('ballantines', 11, 0, 'logo_481', 'logo_ok_481')";

    String sqlInsertLogo_482 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('oakley', 11, 0, 'logo_482', 'logo_ok_482')";

    /**
     * Named rows follow the same image pattern as the others: this row, number 483, uses
     * 'logo_483' and 'logo_ok_483' whatever its nombre, since nombre and the image names are
     * separate literals.
     */
    String sqlInsertLogo_483 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('isuzu', 11, 0, 'logo_483', 'logo_ok_483')";

    String sqlInsertLogo_484 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('skullcandy', 11, 0, 'logo_484', 'logo_ok_484')";

    String sqlInsertLogo_485 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('kronenbourg', 11, 0, 'logo_485', 'logo_ok_485')";

    String sqlInsertLogo_486 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('slazenger', 11, 0, 'logo_486', 'logo_ok_486')";

    String sqlInsertLogo_487 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('panda', 11, 0, 'logo_487', 'logo_ok_487')";

    String sqlInsertLogo_488 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('bancodobrasil', 11, 0, 'logo_488', 'logo_ok_488')";

    String sqlInsertLogo_489 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('staralliance', 11, 0, 'logo_489', 'logo_ok_489')";

    String sqlInsertLogo_490 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('pbs', 11, 0, 'logo_490', 'logo_ok_490')";

    String sqlInsertLogo_491 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('amstrad', 11, 0, 'logo_491', 'logo_ok_491')";

    String sqlInsertLogo_492 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('buick', 11, 0, 'logo_492', 'logo_ok_492')";

    /**
     * Every named value from 473 on is one run of lower-case letters, so a comparison against user
     * input only finds a row if the input is reduced to that same form first.
     */
    String sqlInsertLogo_493 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('steiff', 11, 0, 'logo_493', 'logo_ok_493')";

    String sqlInsertLogo_494 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('pwc', 11, 0, 'logo_494', 'logo_ok_494')";

    String sqlInsertLogo_495 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('shoei', 11, 0, 'logo_495', 'logo_ok_495')";

    String sqlInsertLogo_496 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('chinaunicom', 11, 0, 'logo_496', 'logo_ok_496')";

    String sqlInsertLogo_497 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('theritzcarlton', 11, 0, 'logo_497', 'logo_ok_497')";

    String sqlInsertLogo_498 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('qoo', 11, 0, 'logo_498', 'logo_ok_498')";

    String sqlInsertLogo_499 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('aegon', 11, 0, 'logo_499', 'logo_ok_499')";

    /**
     * Ends nivel 11 at row 500: 22 rows with nombre 'logo' and 28 with their own names, _id 451 to
     * 500.
     */
    String sqlInsertLogo_500 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('chinatelecom', 11, 0, 'logo_500', 'logo_ok_500')";

    // * NIVEL 12
    String sqlInsertLogo_501 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('lockheedmartin', 12, 0, 'logo_501', 'logo_ok_501')";

    /**
     * nivel 12 began with number 501 just above, matching (501 - 1) / 50 + 2 = 12. All 50 of its
     * rows carry their own names.
     */
    String sqlInsertLogo_502 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('creditsuisse', 12, 0, 'logo_502', 'logo_ok_502')";

    String sqlInsertLogo_503 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('showtime', 12, 0, 'logo_503', 'logo_ok_503')";

    String sqlInsertLogo_504 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('sparco', 12, 0, 'logo_504', 'logo_ok_504')";

    String sqlInsertLogo_505 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('lonsdale', 12, 0, 'logo_505', 'logo_ok_505')";

    String sqlInsertLogo_506 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('debian', 12, 0, 'logo_506', 'logo_ok_506')";

    String sqlInsertLogo_507 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('abarth', 12, 0, 'logo_507', 'logo_ok_507')";

    String sqlInsertLogo_508 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('stenaline', 12, 0, 'logo_508', 'logo_ok_508')";

    String sqlInsertLogo_509 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('airjordan', 12, 0, 'logo_509', 'logo_ok_509')";

    String sqlInsertLogo_510 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('douglas', 12, 0, 'logo_510', 'logo_ok_510')";

    String sqlInsertLogo_511 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('lukoil', 12, 0, 'logo_511', 'logo_ok_511')";

    String sqlInsertLogo_512 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('sunoco', 12, 0, 'logo_512', 'logo_ok_512')";

    String sqlInsertLogo_513 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('magnum', 12, 0, 'logo_513', 'logo_ok_513')";

    String sqlInsertLogo_514 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('duplo', 12, 0, 'logo_514', 'logo_ok_514')";

    String sqlInsertLogo_515 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('altria', 12, 0, 'logo_515', 'logo_ok_515')";

    /**
     * No nivel-12 row has nombre 'logo', so for nivel 12 a count with nombre = 'logo' gives 0
     * while COUNT(*) gives 50.
     */
    String sqlInsertLogo_516 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('brabus', 12, 0, 'logo_516', 'logo_ok_516')";

    String sqlInsertLogo_517 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('tampax', 12, 0, 'logo_517', 'logo_ok_517')";

    String sqlInsertLogo_518 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('mansory', 12, 0, 'logo_518', 'logo_ok_518')";

    String sqlInsertLogo_519 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('everlast', 12, 0, 'logo_519', 'logo_ok_519')";

    String sqlInsertLogo_520 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('axe', 12, 0, 'logo_520', 'logo_ok_520')";

    String sqlInsertLogo_521 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('thebodyshop', 12, 0, 'logo_521', 'logo_ok_521')";

    String sqlInsertLogo_522 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('merrell', 12, 0, 'logo_522', 'logo_ok_522')";

    String sqlInsertLogo_523 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('fender', 12, 0, 'logo_523', 'logo_ok_523')";

    String sqlInsertLogo_524 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('badrobot', 12, 0, 'logo_524', 'logo_ok_524')";

    String sqlInsertLogo_525 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('thepiratebay', 12, 0, 'logo_525', 'logo_ok_525')";

    /**
     * Row 526 is place 26 of nivel 12 and call 530 in onCreate, and on a fresh seed it has _id
     * 526.
     */
    String sqlInsertLogo_526 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('nesquik', 12, 0, 'logo_526', 'logo_ok_526')";

    String sqlInsertLogo_527 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('friskies', 12, 0, 'logo_527', 'logo_ok_527')";

    String sqlInsertLogo_528 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('bankofamerica', 12, 0, 'logo_528', 'logo_ok_528')";

    String sqlInsertLogo_529 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('toyo', 12, 0, 'logo_529', 'logo_ok_529')";

    String sqlInsertLogo_530 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('ozoshi', 12, 0, 'logo_530', 'logo_ok_530')";

    String sqlInsertLogo_531 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('gazprom', 12, 0, 'logo_531', 'logo_ok_531')";

    String sqlInsertLogo_532 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('becel', 12, 0, 'logo_532', 'logo_ok_532')";

    String sqlInsertLogo_533 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('uniroyal', 12, 0, 'logo_533', 'logo_ok_533')";

    String sqlInsertLogo_534 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('peterbilt', 12, 0, 'logo_534', 'logo_ok_534')";

    String sqlInsertLogo_535 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('gibson', 12, 0, 'logo_535', 'logo_ok_535')";

    /**
     * Named rows keep nivel, acierto and the image columns in the same positions as the
     * shared-name rows, so code reading a cursor treats both kinds alike.
     */
    String sqlInsertLogo_536 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('bershka', 12, 0, 'logo_536', 'logo_ok_536')";

    String sqlInsertLogo_537 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('verizon', 12, 0, 'logo_537', 'logo_ok_537')";

    String sqlInsertLogo_538 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('purina', 12, 0, 'logo_538', 'logo_ok_538')";

    String sqlInsertLogo_539 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('giroditalia', 12, 0, 'logo_539', 'logo_ok_539')";

    String sqlInsertLogo_540 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('biotherm', 12, 0, 'logo_540', 'logo_ok_540')";

    String sqlInsertLogo_541 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('yoplait', 12, 0, 'logo_541', 'logo_ok_541')";

    String sqlInsertLogo_542 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('wendys', 12, 0, 'logo_542', 'logo_ok_542')";

    String sqlInsertLogo_543 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('sandisk', 12, 0, 'logo_543', 'logo_ok_543')";

    String sqlInsertLogo_544 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('royalcanin', 12, 0, 'logo_544', 'logo_ok_544')";

    String sqlInsertLogo_545 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('recaro', 12, 0, 'logo_545', 'logo_ok_545')";

    String sqlInsertLogo_546 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('tourdefrance', 12, 0, 'logo_546', 'logo_ok_546')";

    String sqlInsertLogo_547 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('halls', 12, 0, 'logo_547', 'logo_ok_547')";

    String sqlInsertLogo_548 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('gulf', 12, 0, 'logo_548', 'logo_ok_548')";

    String sqlInsertLogo_549 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('cornflakes', 12, 0, 'logo_549', 'logo_ok_549')";

    /**
     * Ends nivel 12 at row 550: 50 named rows, _id 501 to 550.
     */
    String sqlInsertLogo_550 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('chrome', 12, 0, 'logo_550', 'logo_ok_550')";

    // * NIVEL 13
    String sqlInsertLogo_551 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('tide', 13, 0, 'logo_551', 'logo_ok_551')";

    /**
     * nivel 13 began with number 551 above: (551 - 1) / 50 + 2 = 13. Rows 551 to 567 carry their
     * own names, and rows 568 to 600 go back to 'logo'.
     */
    String sqlInsertLogo_552 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('cessna', 13, 0, 'logo_552', 'logo_ok_552')";

    String sqlInsertLogo_553 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('pacorabanne', 13, 0, 'logo_553', 'logo_ok_553')";

    String sqlInsertLogo_554 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('chilis', 13, 0, 'logo_554', 'logo_ok_554')";

    String sqlInsertLogo_555 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('transunion', 13, 0, 'logo_555', 'logo_ok_555')";

    String sqlInsertLogo_556 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('panam', 13, 0, 'logo_556', 'logo_ok_556')";

    String sqlInsertLogo_557 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('agusta', 13, 0, 'logo_557', 'logo_ok_557')";

    String sqlInsertLogo_558 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('airberlin', 13, 0, 'logo_558', 'logo_ok_558')";

    /**
     * Row 559 is place 9 of the 17 named rows at the start of nivel 13; with rows 1 to 558 already
     * in, its _id is 559.
     */
    String sqlInsertLogo_559 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('chiquita', 13, 0, 'logo_559', 'logo_ok_559')";

    String sqlInsertLogo_560 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('triumph', 13, 0, 'logo_560', 'logo_ok_560')";

    String sqlInsertLogo_561 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('picasa', 13, 0, 'logo_561', 'logo_ok_561')";

    String sqlInsertLogo_562 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('airbus', 13, 0, 'logo_562', 'logo_ok_562')";

    String sqlInsertLogo_563 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('rai', 13, 0, 'logo_563', 'logo_ok_563')";

    String sqlInsertLogo_564 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('cohiba', 13, 0, 'logo_564', 'logo_ok_564')";

    String sqlInsertLogo_565 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('usatoday', 13, 0, 'logo_565', 'logo_ok_565')";

    String sqlInsertLogo_566 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('embraer', 13, 0, 'logo_566', 'logo_ok_566')";

    /**
     * Last named row before the second shared-name run. Nivel 13 has 17 named rows, numbers 551 to
     * 567.
     */
    String sqlInsertLogo_567 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('amtrak', 13, 0, 'logo_567', 'logo_ok_567')";

    // Rows 568-662, levels 13 and 14: the sources don't give these logos' names, so each
    // takes the placeholder name 'logo'.
    String sqlInsertLogo_568 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 13, 0, 'logo_568', 'logo_ok_568')";
    /**
     * Rows 568 to 662 form the second run with nombre 'logo', 95 rows. Once it is seeded, nombre =
     * 'logo' counts 380 + 95 = 475 rows.
     */
    String sqlInsertLogo_569 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 13, 0, 'logo_569', 'logo_ok_569')";
    String sqlInsertLogo_570 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 13, 0, 'logo_570', 'logo_ok_570')";
    String sqlInsertLogo_571 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 13, 0, 'logo_571', 'logo_ok_571')";
    String sqlInsertLogo_572 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 13, 0, 'logo_572', 'logo_ok_572')";
    String sqlInsertLogo_573 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 13, 0, 'logo_573', 'logo_ok_573')";
    String sqlInsertLogo_574 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 13, 0, 'logo_574', 'logo_ok_574')";
    String sqlInsertLogo_575 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 13, 0, 'logo_575', 'logo_ok_575')";
    String sqlInsertLogo_576 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 13, 0, 'logo_576', 'logo_ok_576')";
    String sqlInsertLogo_577 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 13, 0, 'logo_577', 'logo_ok_577')";
    String sqlInsertLogo_578 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 13, 0, 'logo_578', 'logo_ok_578')";
    String sqlInsertLogo_579 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 13, 0, 'logo_579', 'logo_ok_579')";
    String sqlInsertLogo_580 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 13, 0, 'logo_580', 'logo_ok_580')";
    String sqlInsertLogo_581 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 13, 0, 'logo_581', 'logo_ok_581')";
    String sqlInsertLogo_582 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 13, 0, 'logo_582', 'logo_ok_582')";
    String sqlInsertLogo_583 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 13, 0, 'logo_583', 'logo_ok_583')";
    String sqlInsertLogo_584 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 13, 0, 'logo_584', 'logo_ok_584')";
    String sqlInsertLogo_585 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 13, 0, 'logo_585', 'logo_ok_585')";
    String sqlInsertLogo_586 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 13, 0, 'logo_586', 'logo_ok_586')";
    String sqlInsertLogo_587 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 13, 0, 'logo_587', 'logo_ok_587')";
    String sqlInsertLogo_588 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 13, 0, 'logo_588', 'logo_ok_588')";
    String sqlInsertLogo_589 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 13, 0, 'logo_589', 'logo_ok_589')";
    String sqlInsertLogo_590 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 13, 0, 'logo_590', 'logo_ok_590')";
    String sqlInsertLogo_591 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 13, 0, 'logo_591', 'logo_ok_591')";
    String sqlInsertLogo_592 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 13, 0, 'logo_592', 'logo_ok_592')";
    String sqlInsertLogo_593 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 13, 0, 'logo_593', 'logo_ok_593')";
    String sqlInsertLogo_594 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 13, 0, 'logo_594', 'logo_ok_594')";
    String sqlInsertLogo_595 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 13, 0, 'logo_595', 'logo_ok_595')";
    String sqlInsertLogo_596 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 13, 0, 'logo_596', 'logo_ok_596')";
    String sqlInsertLogo_597 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 13, 0, 'logo_597', 'logo_ok_597')";
    String sqlInsertLogo_598 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 13, 0, 'logo_598', 'logo_ok_598')";
    String sqlInsertLogo_599 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 13, 0, 'logo_599', 'logo_ok_599')";
    /**
     * Ends nivel 13 at row 600: 17 named rows and 33 shared-name rows, _id 551 to 600.
     */
    String sqlInsertLogo_600 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 13, 0, 'logo_600', 'logo_ok_600')";
    /**
     * nivel 14 opens at row 601: (601 - 1) / 50 + 2 = 14. All of its rows share nombre 'logo'.
     */
    String sqlInsertLogo_601 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 14, 0, 'logo_601', 'logo_ok_601')";
    String sqlInsertLogo_602 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 14, 0, 'logo_602', 'logo_ok_602')";
    String sqlInsertLogo_603 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 14, 0, 'logo_603', 'logo_ok_603')";
    String sqlInsertLogo_604 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 14, 0, 'logo_604', 'logo_ok_604')";
    String sqlInsertLogo_605 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 14, 0, 'logo_605', 'logo_ok_605')";
    String sqlInsertLogo_606 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 14, 0, 'logo_606', 'logo_ok_606')";
    String sqlInsertLogo_607 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 14, 0, 'logo_607', 'logo_ok_607')";
    String sqlInsertLogo_608 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 14, 0, 'logo_608', 'logo_ok_608')";
    String sqlInsertLogo_609 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 14, 0, 'logo_609', 'logo_ok_609')";
    String sqlInsertLogo_610 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 14, 0, 'logo_610', 'logo_ok_610')";
    String sqlInsertLogo_611 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 14, 0, 'logo_611', 'logo_ok_611')";
    String sqlInsertLogo_612 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 14, 0, 'logo_612', 'logo_ok_612')";
    String sqlInsertLogo_613 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 14, 0, 'logo_613', 'logo_ok_613')";
    String sqlInsertLogo_614 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 14, 0, 'logo_614', 'logo_ok_614')";
    String sqlInsertLogo_615 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 14, 0, 'logo_615', 'logo_ok_615')";
    String sqlInsertLogo_616 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 14, 0, 'logo_616', 'logo_ok_616')";
    String sqlInsertLogo_617 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 14, 0, 'logo_617', 'logo_ok_617')";
    String sqlInsertLogo_618 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 14, 0, 'logo_618', 'logo_ok_618')";
    String sqlInsertLogo_619 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 14, 0, 'logo_619', 'logo_ok_619')";
    String sqlInsertLogo_620 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 14, 0, 'logo_620', 'logo_ok_620')";
    String sqlInsertLogo_621 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 14, 0, 'logo_621', 'logo_ok_621')";
    String sqlInsertLogo_622 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 14, 0, 'logo_622', 'logo_ok_622')";
    String sqlInsertLogo_623 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 14, 0, 'logo_623', 'logo_ok_623')";
    String sqlInsertLogo_624 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 14, 0, 'logo_624', 'logo_ok_624')";
    String sqlInsertLogo_625 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 14, 0, 'logo_625', 'logo_ok_625')";
    String sqlInsertLogo_626 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 14, 0, 'logo_626', 'logo_ok_626')";
    String sqlInsertLogo_627 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 14, 0, 'logo_627', 'logo_ok_627')";
    String sqlInsertLogo_628 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 14, 0, 'logo_628', 'logo_ok_628')";
    /**
     * Row 629 is place 29 of nivel 14, call 633 in onCreate, with image names 'logo_629' and
     * 'logo_ok_629'.
     */
    String sqlInsertLogo_629 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 14, 0, 'logo_629', 'logo_ok_629')";
    String sqlInsertLogo_630 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 14, 0, 'logo_630', 'logo_ok_630')";
    String sqlInsertLogo_631 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 14, 0, 'logo_631', 'logo_ok_631')";
    String sqlInsertLogo_632 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 14, 0, 'logo_632', 'logo_ok_632')";
    String sqlInsertLogo_633 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 14, 0, 'logo_633', 'logo_ok_633')";
    String sqlInsertLogo_634 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 14, 0, 'logo_634', 'logo_ok_634')";
    String sqlInsertLogo_635 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 14, 0, 'logo_635', 'logo_ok_635')";
    String sqlInsertLogo_636 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 14, 0, 'logo_636', 'logo_ok_636')";
    String sqlInsertLogo_637 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 14, 0, 'logo_637', 'logo_ok_637')";
    String sqlInsertLogo_638 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 14, 0, 'logo_638', 'logo_ok_638')";
    String sqlInsertLogo_639 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 14, 0, 'logo_639', 'logo_ok_639')";
    String sqlInsertLogo_640 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 14, 0, 'logo_640', 'logo_ok_640')";
    String sqlInsertLogo_641 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 14, 0, 'logo_641', 'logo_ok_641')";
    String sqlInsertLogo_642 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 14, 0, 'logo_642', 'logo_ok_642')";
    String sqlInsertLogo_643 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 14, 0, 'logo_643', 'logo_ok_643')";
    String sqlInsertLogo_644 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 14, 0, 'logo_644', 'logo_ok_644')";
    String sqlInsertLogo_645 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 14, 0, 'logo_645', 'logo_ok_645')";
    String sqlInsertLogo_646 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 14, 0, 'logo_646', 'logo_ok_646')";
    String sqlInsertLogo_647 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 14, 0, 'logo_647', 'logo_ok_647')";
    String sqlInsertLogo_648 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 14, 0, 'logo_648', 'logo_ok_648')";
    String sqlInsertLogo_649 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 14, 0, 'logo_649', 'logo_ok_649')";
    String sqlInsertLogo_650 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 14, 0, 'logo_650', 'logo_ok_650')";
    /**
     * The block rule stops here: (651 - 1) / 50 + 2 gives 15, yet this row and every row up to 662
     * keep nivel 14. That is why nivel 14 holds 62 rows.
     */
    String sqlInsertLogo_651 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 14, 0, 'logo_651', 'logo_ok_651')";
    String sqlInsertLogo_652 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 14, 0, 'logo_652', 'logo_ok_652')";
    String sqlInsertLogo_653 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 14, 0, 'logo_653', 'logo_ok_653')";
    String sqlInsertLogo_654 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 14, 0, 'logo_654', 'logo_ok_654')";
    String sqlInsertLogo_655 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 14, 0, 'logo_655', 'logo_ok_655')";
    String sqlInsertLogo_656 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 14, 0, 'logo_656', 'logo_ok_656')";
    String sqlInsertLogo_657 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 14, 0, 'logo_657', 'logo_ok_657')";
    String sqlInsertLogo_658 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 14, 0, 'logo_658', 'logo_ok_658')";
    String sqlInsertLogo_659 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 14, 0, 'logo_659', 'logo_ok_659')";
    String sqlInsertLogo_660 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 14, 0, 'logo_660', 'logo_ok_660')";
    String sqlInsertLogo_661 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 14, 0, 'logo_661', 'logo_ok_661')";
    /**
     * Ends nivel 14 and the second shared-name run at row 662, _id 601 to 662. nombre = 'logo'
     * counts 475 rows at this point.
     */
    String sqlInsertLogo_662 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 14, 0, 'logo_662', 'logo_ok_662')";

    /**
     * Holds the SQL INSERT statements for the LOGOS table, one statement per logo.
     */
	   
    //Inserción de Logos del nivel 15 --> 663-680
    String sqlInsertLogo_663 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('pokerstars', 15, 0, 'logo_663', 'logo_ok_663')";
    
    /**
     * nivel 15 began with number 663 above, and the block rule holds again: (663 - 1) / 50 + 2 =
     * 15. These statements are built from four literals.
     */
    String sqlInsertLogo_664 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('expedia', 15, 0, 'logo_664', 'logo_ok_664')";
    
    String sqlInsertLogo_665 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('accenture', 15, 0, 'logo_665', 'logo_ok_665')";
    
    String sqlInsertLogo_666 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('yelp', 15, 0, 'logo_666', 'logo_ok_666')";
    
    String sqlInsertLogo_667 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('husqvarna', 15, 0, 'logo_667', 'logo_ok_667')";
    
    /**
     * The four pieces join to the same text shape as the one-line statements: 'INSERT INTO LOGOS
     * ', the column list with its trailing space, 'VALUES ', and the value tuple.
     */
    String sqlInsertLogo_668 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('stihl', 15, 0, 'logo_668', 'logo_ok_668')";
    
    String sqlInsertLogo_669 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('nasdaq', 15, 0, 'logo_669', 'logo_ok_669')";
    
    String sqlInsertLogo_670 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('daytona', 15, 0, 'logo_670', 'logo_ok_670')";
    
    String sqlInsertLogo_671 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('mrclean', 15, 0, 'logo_671', 'logo_ok_671')";
    
    String sqlInsertLogo_672 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('ssangyong', 15, 0, 'logo_672', 'logo_ok_672')";
    
    String sqlInsertLogo_673 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('gmail', 15, 0, 'logo_673', 'logo_ok_673')";
    
    String sqlInsertLogo_674 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('sncf', 15, 0, 'logo_674', 'logo_ok_674')";
    
    String sqlInsertLogo_675 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('burn', 15, 0, 'logo_675', 'logo_ok_675')";
    
    String sqlInsertLogo_676 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('verbatim', 15, 0, 'logo_676', 'logo_ok_676')";
    
    String sqlInsertLogo_677 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('bulgari', 15, 0, 'logo_677', 'logo_ok_677')";
    
    String sqlInsertLogo_678 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('glenfiddich', 15, 0, 'logo_678', 'logo_ok_678')";
    
    String sqlInsertLogo_679 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('marksandspencer', 15, 0, 'logo_679', 'logo_ok_679')";
    
    /**
     * Row 680 is place 18 of nivel 15; the next statement continues the same nivel.
     */
    String sqlInsertLogo_680 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('zyxel', 15, 0, 'logo_680', 'logo_ok_680')";
    
    //Inserción de Logos del nivel 15 --> 681-700
    
    String sqlInsertLogo_681 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('glaxosmithkline', 15, 0, 'logo_681', 'logo_ok_681')";
    
    /**
     * Rows 663 to 700 all take nivel 15, so nivel 15 is one block of 38 named rows even though its
     * statements sit under two headings.
     */
    String sqlInsertLogo_682 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('blizzard', 15, 0, 'logo_682', 'logo_ok_682')";
    
    String sqlInsertLogo_683 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('makita', 15, 0, 'logo_683', 'logo_ok_683')";
    
    String sqlInsertLogo_684 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('fruittella', 15, 0, 'logo_684', 'logo_ok_684')";
    
    /**
     * This nombre begins with the same four letters as the shared name, so nombre LIKE 'logo%'
     * returns 569 rows on a fresh seed where nombre = 'logo' returns 568.
     */
    String sqlInsertLogo_685 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('logosquiz', 15, 0, 'logo_685', 'logo_ok_685')";
    
    String sqlInsertLogo_686 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('alpina', 15, 0, 'logo_686', 'logo_ok_686')";
    
    String sqlInsertLogo_687 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('prince', 15, 0, 'logo_687', 'logo_ok_687')";
    
    String sqlInsertLogo_688 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('prada', 15, 0, 'logo_688', 'logo_ok_688')";
    
    String sqlInsertLogo_689 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('airwick', 15, 0, 'logo_689', 'logo_ok_689')";
    
    /**
     * Row 690 is place 28 of nivel 15 and call 694 in onCreate; its _id is 690 on a fresh seed.
     */
    String sqlInsertLogo_690 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('lexmark', 15, 0, 'logo_690', 'logo_ok_690')";
    
    String sqlInsertLogo_691 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('fruitoftheloom', 15, 0, 'logo_691', 'logo_ok_691')";
    
    String sqlInsertLogo_692 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('unicredit', 15, 0, 'logo_692', 'logo_ok_692')";
    
    String sqlInsertLogo_693 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('agfa', 15, 0, 'logo_693', 'logo_ok_693')";
    
    String sqlInsertLogo_694 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('forbes', 15, 0, 'logo_694', 'logo_ok_694')";
    
    String sqlInsertLogo_695 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('acdc', 15, 0, 'logo_695', 'logo_ok_695')";
    
    String sqlInsertLogo_696 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('patekphilippe', 15, 0, 'logo_696', 'logo_ok_696')";
    
    String sqlInsertLogo_697 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('taskrabbit', 15, 0, 'logo_697', 'logo_ok_697')";
    
    String sqlInsertLogo_698 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('jagermeister', 15, 0, 'logo_698', 'logo_ok_698')";
    
    String sqlInsertLogo_699 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('papajohns', 15, 0, 'logo_699', 'logo_ok_699')";
    
    /**
     * Ends nivel 15 at row 700: 38 named rows, _id 663 to 700.
     */
    String sqlInsertLogo_700 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('stimorol', 15, 0, 'logo_700', 'logo_ok_700')";
    
    //Inserción de Logos del nivel 16 --> 701-750
    
    String sqlInsertLogo_701 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('opera', 16, 0, 'logo_701', 'logo_ok_701')";
    
    /**
     * nivel 16 began with number 701 above: (701 - 1) / 50 + 2 = 16. All 50 of its rows carry
     * their own names.
     */
    String sqlInsertLogo_702 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('pampers', 16, 0, 'logo_702', 'logo_ok_702')";
    
    String sqlInsertLogo_703 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('formulaone', 16, 0, 'logo_703', 'logo_ok_703')";
    
    String sqlInsertLogo_704 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('aperol', 16, 0, 'logo_704', 'logo_ok_704')";
    
    String sqlInsertLogo_705 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('wired', 16, 0, 'logo_705', 'logo_ok_705')";
    
    String sqlInsertLogo_706 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('petronas', 16, 0, 'logo_706', 'logo_ok_706')";
    
    String sqlInsertLogo_707 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('aol', 16, 0, 'logo_707', 'logo_ok_707')";
    
    String sqlInsertLogo_708 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('vkontakte', 16, 0, 'logo_708', 'logo_ok_708')";
    
    String sqlInsertLogo_709 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('etnies', 16, 0, 'logo_709', 'logo_ok_709')";
    
    String sqlInsertLogo_710 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('fakebake', 16, 0, 'logo_710', 'logo_ok_710')";
    
    String sqlInsertLogo_711 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('viviennewestwood', 16, 0, 'logo_711', 'logo_ok_711')";
    
    String sqlInsertLogo_712 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('avery', 16, 0, 'logo_712', 'logo_ok_712')";
    
    String sqlInsertLogo_713 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('photoshop', 16, 0, 'logo_713', 'logo_ok_713')";
    
    String sqlInsertLogo_714 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('gerber', 16, 0, 'logo_714', 'logo_ok_714')";
    
    String sqlInsertLogo_715 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('gulfair', 16, 0, 'logo_715', 'logo_ok_715')";
    
    String sqlInsertLogo_716 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('pierrecardin', 16, 0, 'logo_716', 'logo_ok_716')";
    
    String sqlInsertLogo_717 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('baileys', 16, 0, 'logo_717', 'logo_ok_717')";
    
    String sqlInsertLogo_718 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('bombardier', 16, 0, 'logo_718', 'logo_ok_718')";
    
    String sqlInsertLogo_719 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('jabra', 16, 0, 'logo_719', 'logo_ok_719')";
    
    
    /**
     * Row 720 follows row 719 with no gap in numbering, nivel or image names; the extra blank
     * lines above it change nothing in the data.
     */
    String sqlInsertLogo_720 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('pocarisweat', 16, 0, 'logo_720', 'logo_ok_720')";
    
    String sqlInsertLogo_721 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('postit', 16, 0, 'logo_721', 'logo_ok_721')";
    
    /**
     * At 22 letters this is the longest nombre in the table, so anything that shows or stores
     * nombre must fit at least that many characters.
     */
    String sqlInsertLogo_722 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('britishamericantobacco', 16, 0, 'logo_722', 'logo_ok_722')";
    
    String sqlInsertLogo_723 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('java', 16, 0, 'logo_723', 'logo_ok_723')";
    
    String sqlInsertLogo_724 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('carhartt', 16, 0, 'logo_724', 'logo_ok_724')";
    
    String sqlInsertLogo_725 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('psvita', 16, 0, 'logo_725', 'logo_ok_725')";
    
    String sqlInsertLogo_726 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('jcpenney', 16, 0, 'logo_726', 'logo_ok_726')";
    
    String sqlInsertLogo_727 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('jquery', 16, 0, 'logo_727', 'logo_ok_727')";
    
    String sqlInsertLogo_728 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('championsleague', 16, 0, 'logo_728', 'logo_ok_728')";
    
    String sqlInsertLogo_729 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('publix', 16, 0, 'logo_729', 'logo_ok_729')";
    
    String sqlInsertLogo_730 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('lavazza', 16, 0, 'logo_730', 'logo_ok_730')";
    
    String sqlInsertLogo_731 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('cosmopolitan', 16, 0, 'logo_731', 'logo_ok_731')";
    
    String sqlInsertLogo_732 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('radisson', 16, 0, 'logo_732', 'logo_ok_732')";
    
    /**
     * Row 733 is place 33 of nivel 16 and call 737 in onCreate.
     */
    String sqlInsertLogo_733 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('londonunderground', 16, 0, 'logo_733', 'logo_ok_733')";
    
    String sqlInsertLogo_734 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('dickies', 16, 0, 'logo_734', 'logo_ok_734')";
    
    String sqlInsertLogo_735 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('raiffeisen', 16, 0, 'logo_735', 'logo_ok_735')";
    
    String sqlInsertLogo_736 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('domestos', 16, 0, 'logo_736', 'logo_ok_736')";
    
    String sqlInsertLogo_737 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('loveis', 16, 0, 'logo_737', 'logo_ok_737')";
    
    String sqlInsertLogo_738 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('roxy', 16, 0, 'logo_738', 'logo_ok_738')";
    
    String sqlInsertLogo_739 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('scania', 16, 0, 'logo_739', 'logo_ok_739')";
    
    String sqlInsertLogo_740 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('doom', 16, 0, 'logo_740', 'logo_ok_740')";
    
    String sqlInsertLogo_741 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('lu', 16, 0, 'logo_741', 'logo_ok_741')";
    
    String sqlInsertLogo_742 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('macys', 16, 0, 'logo_742', 'logo_ok_742')";
    
    String sqlInsertLogo_743 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('dreamcast', 16, 0, 'logo_743', 'logo_ok_743')";
    
    String sqlInsertLogo_744 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('skittles', 16, 0, 'logo_744', 'logo_ok_744')";
    
    String sqlInsertLogo_745 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('eclipse', 16, 0, 'logo_745', 'logo_ok_745')";
    
    String sqlInsertLogo_746 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('newsweek', 16, 0, 'logo_746', 'logo_ok_746')";
    
    String sqlInsertLogo_747 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('steinwayandsons', 16, 0, 'logo_747', 'logo_ok_747')";
    
    String sqlInsertLogo_748 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('eads', 16, 0, 'logo_748', 'logo_ok_748')";
    
    String sqlInsertLogo_749 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('stabilo', 16, 0, 'logo_749', 'logo_ok_749')";
    
    /**
     * Ends nivel 16 at row 750: 50 named rows, _id 701 to 750.
     */
    String sqlInsertLogo_750 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('menshealth', 16, 0, 'logo_750', 'logo_ok_750')";

    //Inserción de Logos del nivel 17 --> 751-757
    
    String sqlInsertLogo_751 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('angrybirds', 17, 0, 'logo_751', 'logo_ok_751')";
    
    /**
     * nivel 17 began with number 751 above: (751 - 1) / 50 + 2 = 17. Only rows 751 to 757 carry
     * their own names; the other 43 rows of this nivel share nombre 'logo'.
     */
    String sqlInsertLogo_752 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('westcoastcustoms', 17, 0, 'logo_752', 'logo_ok_752')";
    
    String sqlInsertLogo_753 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('alienware', 17, 0, 'logo_753', 'logo_ok_753')";
    
    String sqlInsertLogo_754 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('xperia', 17, 0, 'logo_754', 'logo_ok_754')";
    
    String sqlInsertLogo_755 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('kswiss', 17, 0, 'logo_755', 'logo_ok_755')";
    
    String sqlInsertLogo_756 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('xfactor', 17, 0, 'logo_756', 'logo_ok_756')";
    
    /**
     * Last named row in the table. Named rows total 282: numbers 1 to 92, 473 to 567, and 663 to
     * 757.
     */
    String sqlInsertLogo_757 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('koss', 17, 0, 'logo_757', 'logo_ok_757')";

    // Rows 758-850, levels 17 and 18: the sources don't give these logos' names, so each
    // takes the placeholder name 'logo'.
    String sqlInsertLogo_758 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 17, 0, 'logo_758', 'logo_ok_758')";
    /**
     * Rows 758 to 850 form the third run with nombre 'logo', 93 rows, bringing that count to 380 +
     * 95 + 93 = 568.
     */
    String sqlInsertLogo_759 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 17, 0, 'logo_759', 'logo_ok_759')";
    String sqlInsertLogo_760 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 17, 0, 'logo_760', 'logo_ok_760')";
    String sqlInsertLogo_761 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 17, 0, 'logo_761', 'logo_ok_761')";
    String sqlInsertLogo_762 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 17, 0, 'logo_762', 'logo_ok_762')";
    String sqlInsertLogo_763 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 17, 0, 'logo_763', 'logo_ok_763')";
    String sqlInsertLogo_764 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 17, 0, 'logo_764', 'logo_ok_764')";
    String sqlInsertLogo_765 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 17, 0, 'logo_765', 'logo_ok_765')";
    String sqlInsertLogo_766 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 17, 0, 'logo_766', 'logo_ok_766')";
    String sqlInsertLogo_767 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 17, 0, 'logo_767', 'logo_ok_767')";
    String sqlInsertLogo_768 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 17, 0, 'logo_768', 'logo_ok_768')";
    String sqlInsertLogo_769 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 17, 0, 'logo_769', 'logo_ok_769')";
    String sqlInsertLogo_770 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 17, 0, 'logo_770', 'logo_ok_770')";
    String sqlInsertLogo_771 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 17, 0, 'logo_771', 'logo_ok_771')";
    String sqlInsertLogo_772 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 17, 0, 'logo_772', 'logo_ok_772')";
    String sqlInsertLogo_773 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 17, 0, 'logo_773', 'logo_ok_773')";
    String sqlInsertLogo_774 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 17, 0, 'logo_774', 'logo_ok_774')";
    String sqlInsertLogo_775 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 17, 0, 'logo_775', 'logo_ok_775')";
    String sqlInsertLogo_776 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 17, 0, 'logo_776', 'logo_ok_776')";
    String sqlInsertLogo_777 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 17, 0, 'logo_777', 'logo_ok_777')";
    String sqlInsertLogo_778 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 17, 0, 'logo_778', 'logo_ok_778')";
    /**
     * Row 779 is place 29 of nivel 17; on a fresh seed its _id is 779 and it is call 783 in
     * onCreate.
     */
    String sqlInsertLogo_779 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 17, 0, 'logo_779', 'logo_ok_779')";
    String sqlInsertLogo_780 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 17, 0, 'logo_780', 'logo_ok_780')";
    String sqlInsertLogo_781 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 17, 0, 'logo_781', 'logo_ok_781')";
    String sqlInsertLogo_782 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 17, 0, 'logo_782', 'logo_ok_782')";
    String sqlInsertLogo_783 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 17, 0, 'logo_783', 'logo_ok_783')";
    String sqlInsertLogo_784 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 17, 0, 'logo_784', 'logo_ok_784')";
    String sqlInsertLogo_785 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 17, 0, 'logo_785', 'logo_ok_785')";
    String sqlInsertLogo_786 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 17, 0, 'logo_786', 'logo_ok_786')";
    String sqlInsertLogo_787 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 17, 0, 'logo_787', 'logo_ok_787')";
    String sqlInsertLogo_788 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 17, 0, 'logo_788', 'logo_ok_788')";
    String sqlInsertLogo_789 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 17, 0, 'logo_789', 'logo_ok_789')";
    String sqlInsertLogo_790 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 17, 0, 'logo_790', 'logo_ok_790')";
    String sqlInsertLogo_791 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 17, 0, 'logo_791', 'logo_ok_791')";
    String sqlInsertLogo_792 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 17, 0, 'logo_792', 'logo_ok_792')";
    String sqlInsertLogo_793 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 17, 0, 'logo_793', 'logo_ok_793')";
    String sqlInsertLogo_794 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 17, 0, 'logo_794', 'logo_ok_794')";
    String sqlInsertLogo_795 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 17, 0, 'logo_795', 'logo_ok_795')";
    String sqlInsertLogo_796 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 17, 0, 'logo_796', 'logo_ok_796')";
    String sqlInsertLogo_797 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 17, 0, 'logo_797', 'logo_ok_797')";
    String sqlInsertLogo_798 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 17, 0, 'logo_798', 'logo_ok_798')";
    String sqlInsertLogo_799 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 17, 0, 'logo_799', 'logo_ok_799')";
    /**
     * Ends nivel 17 at row 800: 7 named rows and 43 shared-name rows, _id 751 to 800.
     */
    String sqlInsertLogo_800 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 17, 0, 'logo_800', 'logo_ok_800')";
    /**
     * nivel 18 opens at row 801: (801 - 1) / 50 + 2 = 18. It is the highest nivel, and all 50 of
     * its rows share nombre 'logo'.
     */
    String sqlInsertLogo_801 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 18, 0, 'logo_801', 'logo_ok_801')";
    String sqlInsertLogo_802 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 18, 0, 'logo_802', 'logo_ok_802')";
    String sqlInsertLogo_803 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 18, 0, 'logo_803', 'logo_ok_803')";
    String sqlInsertLogo_804 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 18, 0, 'logo_804', 'logo_ok_804')";
    String sqlInsertLogo_805 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 18, 0, 'logo_805', 'logo_ok_805')";
    String sqlInsertLogo_806 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 18, 0, 'logo_806', 'logo_ok_806')";
    String sqlInsertLogo_807 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 18, 0, 'logo_807', 'logo_ok_807')";
    String sqlInsertLogo_808 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 18, 0, 'logo_808', 'logo_ok_808')";
    String sqlInsertLogo_809 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 18, 0, 'logo_809', 'logo_ok_809')";
    String sqlInsertLogo_810 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 18, 0, 'logo_810', 'logo_ok_810')";
    String sqlInsertLogo_811 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 18, 0, 'logo_811', 'logo_ok_811')";
    String sqlInsertLogo_812 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 18, 0, 'logo_812', 'logo_ok_812')";
    String sqlInsertLogo_813 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 18, 0, 'logo_813', 'logo_ok_813')";
    String sqlInsertLogo_814 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 18, 0, 'logo_814', 'logo_ok_814')";
    String sqlInsertLogo_815 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 18, 0, 'logo_815', 'logo_ok_815')";
    String sqlInsertLogo_816 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 18, 0, 'logo_816', 'logo_ok_816')";
    String sqlInsertLogo_817 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 18, 0, 'logo_817', 'logo_ok_817')";
    String sqlInsertLogo_818 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 18, 0, 'logo_818', 'logo_ok_818')";
    String sqlInsertLogo_819 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 18, 0, 'logo_819', 'logo_ok_819')";
    String sqlInsertLogo_820 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 18, 0, 'logo_820', 'logo_ok_820')";
    String sqlInsertLogo_821 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 18, 0, 'logo_821', 'logo_ok_821')";
    String sqlInsertLogo_822 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 18, 0, 'logo_822', 'logo_ok_822')";
    String sqlInsertLogo_823 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 18, 0, 'logo_823', 'logo_ok_823')";
    String sqlInsertLogo_824 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 18, 0, 'logo_824', 'logo_ok_824')";
    String sqlInsertLogo_825 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 18, 0, 'logo_825', 'logo_ok_825')";
    String sqlInsertLogo_826 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 18, 0, 'logo_826', 'logo_ok_826')";
    String sqlInsertLogo_827 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 18, 0, 'logo_827', 'logo_ok_827')";
    String sqlInsertLogo_828 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 18, 0, 'logo_828', 'logo_ok_828')";
    /**
     * Row 829 is place 29 of nivel 18, call 833 in onCreate.
     */
    String sqlInsertLogo_829 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 18, 0, 'logo_829', 'logo_ok_829')";
    String sqlInsertLogo_830 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 18, 0, 'logo_830', 'logo_ok_830')";
    String sqlInsertLogo_831 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 18, 0, 'logo_831', 'logo_ok_831')";
    String sqlInsertLogo_832 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 18, 0, 'logo_832', 'logo_ok_832')";
    String sqlInsertLogo_833 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 18, 0, 'logo_833', 'logo_ok_833')";
    String sqlInsertLogo_834 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 18, 0, 'logo_834', 'logo_ok_834')";
    String sqlInsertLogo_835 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 18, 0, 'logo_835', 'logo_ok_835')";
    String sqlInsertLogo_836 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 18, 0, 'logo_836', 'logo_ok_836')";
    String sqlInsertLogo_837 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 18, 0, 'logo_837', 'logo_ok_837')";
    String sqlInsertLogo_838 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 18, 0, 'logo_838', 'logo_ok_838')";
    String sqlInsertLogo_839 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 18, 0, 'logo_839', 'logo_ok_839')";
    String sqlInsertLogo_840 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 18, 0, 'logo_840', 'logo_ok_840')";
    String sqlInsertLogo_841 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 18, 0, 'logo_841', 'logo_ok_841')";
    String sqlInsertLogo_842 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 18, 0, 'logo_842', 'logo_ok_842')";
    String sqlInsertLogo_843 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 18, 0, 'logo_843', 'logo_ok_843')";
    String sqlInsertLogo_844 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 18, 0, 'logo_844', 'logo_ok_844')";
    String sqlInsertLogo_845 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 18, 0, 'logo_845', 'logo_ok_845')";
    String sqlInsertLogo_846 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 18, 0, 'logo_846', 'logo_ok_846')";
    String sqlInsertLogo_847 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 18, 0, 'logo_847', 'logo_ok_847')";
    String sqlInsertLogo_848 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 18, 0, 'logo_848', 'logo_ok_848')";
    String sqlInsertLogo_849 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 18, 0, 'logo_849', 'logo_ok_849')";
    /**
     * Last statement: after it LOGOS has 850 rows, the highest _id is 850, and the highest nivel
     * is 18. A new field only reaches a database if onCreate runs it. A database already created
     * keeps its rows, because onCreate does not run again and the upgrade hook adds nothing.
     */
    String sqlInsertLogo_850 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) VALUES ('logo', 18, 0, 'logo_850', 'logo_ok_850')";

    /**
     * Passes its four arguments unchanged to SQLiteOpenHelper and opens nothing. The superclass
     * rejects a version below 1 with IllegalArgumentException, and a null nombre gives an
     * in-memory database that onCreate seeds again each time it is opened.
     */
    public galmenixSQLiteHelper(Context contexto, String nombre, CursorFactory factory, int version) {
        // version decides which hook runs when the database is opened. A stored version of 0 calls
        // onCreate. A lower stored version calls the empty onUpgrade, so the tables and rows stay
        // as they were while the stored version is raised. A higher stored version reaches
        // onDowngrade, whose inherited default throws.
        super(contexto, nombre, factory, version);
    }

    /* metodos */
    //crear la base de datos
    @Override
    public void onCreate(SQLiteDatabase db){
        // Runs inside the transaction SQLiteOpenHelper opens around onCreate, so the 854
        // statements below commit together. If any execSQL throws, nothing is kept, the stored
        // version stays 0, and onCreate starts again from this call on the next open. LOGOS must
        // exist before its first insert, or that insert fails with a no-such-table error.
        db.execSQL(sqlCreateLogos);
        // IDIOMA is created before its two inserts for the same reason. The two tables do not
        // refer to each other, so their CREATE statements could run in either order.
        db.execSQL(sqlCreateIdioma);
        // Call 3 of 854. With IDIOMA empty, this row takes _id 1, and AUTOINCREMENT records 1 for
        // IDIOMA in sqlite_sequence.
        db.execSQL(sqlInsertIdioma);
        // Call 4: this row takes _id 2, and IDIOMA holds these two rows for the rest of onCreate.
        db.execSQL(sqlInsertIdiomaIngles);
        // First LOGOS insert, call 5. With the table empty it takes _id 1. From here LOGOS row n
        // is call n + 4 and gets _id n, as long as the calls stay in this order.
        db.execSQL(sqlInsertLogo_1);
        db.execSQL(sqlInsertLogo_2);
        db.execSQL(sqlInsertLogo_3);
        db.execSQL(sqlInsertLogo_4);
        db.execSQL(sqlInsertLogo_5);
        db.execSQL(sqlInsertLogo_6);
        db.execSQL(sqlInsertLogo_7);
        db.execSQL(sqlInsertLogo_8);
        db.execSQL(sqlInsertLogo_9);
        db.execSQL(sqlInsertLogo_10);
        db.execSQL(sqlInsertLogo_11);
        db.execSQL(sqlInsertLogo_12);
        db.execSQL(sqlInsertLogo_13);
        db.execSQL(sqlInsertLogo_14);
        db.execSQL(sqlInsertLogo_15);
        db.execSQL(sqlInsertLogo_16);
        db.execSQL(sqlInsertLogo_17);
        db.execSQL(sqlInsertLogo_18);
        db.execSQL(sqlInsertLogo_19);
        db.execSQL(sqlInsertLogo_20);
        db.execSQL(sqlInsertLogo_21);
        db.execSQL(sqlInsertLogo_22);
        db.execSQL(sqlInsertLogo_23);
        db.execSQL(sqlInsertLogo_24);
        db.execSQL(sqlInsertLogo_25);
        db.execSQL(sqlInsertLogo_26);
        db.execSQL(sqlInsertLogo_27);
        db.execSQL(sqlInsertLogo_28);
        db.execSQL(sqlInsertLogo_29);
        // After call 34 LOGOS holds the 30 nivel-1 rows, _id 1 to 30.
        db.execSQL(sqlInsertLogo_30);
        // nivel 2 starts with call 35, which inserts _id 31.
        db.execSQL(sqlInsertLogo_31);
        db.execSQL(sqlInsertLogo_32);
        db.execSQL(sqlInsertLogo_33);
        db.execSQL(sqlInsertLogo_34);
        db.execSQL(sqlInsertLogo_35);
        db.execSQL(sqlInsertLogo_36);
        db.execSQL(sqlInsertLogo_37);
        db.execSQL(sqlInsertLogo_38);
        db.execSQL(sqlInsertLogo_39);
        db.execSQL(sqlInsertLogo_40);
        db.execSQL(sqlInsertLogo_41);
        db.execSQL(sqlInsertLogo_42);
        db.execSQL(sqlInsertLogo_43);
        db.execSQL(sqlInsertLogo_44);
        db.execSQL(sqlInsertLogo_45);
        db.execSQL(sqlInsertLogo_46);
        db.execSQL(sqlInsertLogo_47);
        db.execSQL(sqlInsertLogo_48);
        db.execSQL(sqlInsertLogo_49);
        db.execSQL(sqlInsertLogo_50);
        db.execSQL(sqlInsertLogo_51);
        db.execSQL(sqlInsertLogo_52);
        db.execSQL(sqlInsertLogo_53);
        db.execSQL(sqlInsertLogo_54);
        db.execSQL(sqlInsertLogo_55);
        db.execSQL(sqlInsertLogo_56);
        db.execSQL(sqlInsertLogo_57);
        db.execSQL(sqlInsertLogo_58);
        db.execSQL(sqlInsertLogo_59);
        // After this call LOGOS holds 60 rows, nivel 1 and 2.
        db.execSQL(sqlInsertLogo_60);
        // nivel 3 starts with call 69, _id 61.
        db.execSQL(sqlInsertLogo_61);
        db.execSQL(sqlInsertLogo_62);
        db.execSQL(sqlInsertLogo_63);
        db.execSQL(sqlInsertLogo_64);
        db.execSQL(sqlInsertLogo_65);
        db.execSQL(sqlInsertLogo_66);
        db.execSQL(sqlInsertLogo_67);
        db.execSQL(sqlInsertLogo_68);
        db.execSQL(sqlInsertLogo_69);
        db.execSQL(sqlInsertLogo_70);
        db.execSQL(sqlInsertLogo_71);
        db.execSQL(sqlInsertLogo_72);
        db.execSQL(sqlInsertLogo_73);
        db.execSQL(sqlInsertLogo_74);
        db.execSQL(sqlInsertLogo_75);
        db.execSQL(sqlInsertLogo_76);
        db.execSQL(sqlInsertLogo_77);
        db.execSQL(sqlInsertLogo_78);
        db.execSQL(sqlInsertLogo_79);
        db.execSQL(sqlInsertLogo_80);
        db.execSQL(sqlInsertLogo_81);
        db.execSQL(sqlInsertLogo_82);
        db.execSQL(sqlInsertLogo_83);
        db.execSQL(sqlInsertLogo_84);
        db.execSQL(sqlInsertLogo_85);
        db.execSQL(sqlInsertLogo_86);
        db.execSQL(sqlInsertLogo_87);
        db.execSQL(sqlInsertLogo_88);
        db.execSQL(sqlInsertLogo_89);
        db.execSQL(sqlInsertLogo_90);
        db.execSQL(sqlInsertLogo_91);
        // Call 96 ends nivel 3; LOGOS now holds 92 rows, every one with its own nombre.
        db.execSQL(sqlInsertLogo_92);
        // Call 97 inserts row 93, the first row with nombre 'logo' and the first of nivel 4.
        db.execSQL(sqlInsertLogo_93);
        db.execSQL(sqlInsertLogo_94);
        db.execSQL(sqlInsertLogo_95);
        db.execSQL(sqlInsertLogo_96);
        db.execSQL(sqlInsertLogo_97);
        db.execSQL(sqlInsertLogo_98);
        db.execSQL(sqlInsertLogo_99);
        db.execSQL(sqlInsertLogo_100);
        db.execSQL(sqlInsertLogo_101);
        db.execSQL(sqlInsertLogo_102);
        db.execSQL(sqlInsertLogo_103);
        db.execSQL(sqlInsertLogo_104);
        db.execSQL(sqlInsertLogo_105);
        db.execSQL(sqlInsertLogo_106);
        db.execSQL(sqlInsertLogo_107);
        db.execSQL(sqlInsertLogo_108);
        db.execSQL(sqlInsertLogo_109);
        db.execSQL(sqlInsertLogo_110);
        db.execSQL(sqlInsertLogo_111);
        db.execSQL(sqlInsertLogo_112);
        db.execSQL(sqlInsertLogo_113);
        db.execSQL(sqlInsertLogo_114);
        db.execSQL(sqlInsertLogo_115);
        // execSQL returns nothing, unlike SQLiteDatabase.insert, which returns the new row id. Any
        // code that needs an _id here has to rely on this order or query for it.
        db.execSQL(sqlInsertLogo_116);
        db.execSQL(sqlInsertLogo_117);
        db.execSQL(sqlInsertLogo_118);
        db.execSQL(sqlInsertLogo_119);
        db.execSQL(sqlInsertLogo_120);
        db.execSQL(sqlInsertLogo_121);
        db.execSQL(sqlInsertLogo_122);
        db.execSQL(sqlInsertLogo_123);
        db.execSQL(sqlInsertLogo_124);
        db.execSQL(sqlInsertLogo_125);
        db.execSQL(sqlInsertLogo_126);
        db.execSQL(sqlInsertLogo_127);
        db.execSQL(sqlInsertLogo_128);
        db.execSQL(sqlInsertLogo_129);
        db.execSQL(sqlInsertLogo_130);
        db.execSQL(sqlInsertLogo_131);
        db.execSQL(sqlInsertLogo_132);
        db.execSQL(sqlInsertLogo_133);
        db.execSQL(sqlInsertLogo_134);
        db.execSQL(sqlInsertLogo_135);
        db.execSQL(sqlInsertLogo_136);
        db.execSQL(sqlInsertLogo_137);
        db.execSQL(sqlInsertLogo_138);
        db.execSQL(sqlInsertLogo_139);
        db.execSQL(sqlInsertLogo_140);
        db.execSQL(sqlInsertLogo_141);
        db.execSQL(sqlInsertLogo_142);
        db.execSQL(sqlInsertLogo_143);
        db.execSQL(sqlInsertLogo_144);
        db.execSQL(sqlInsertLogo_145);
        db.execSQL(sqlInsertLogo_146);
        db.execSQL(sqlInsertLogo_147);
        db.execSQL(sqlInsertLogo_148);
        db.execSQL(sqlInsertLogo_149);
        // After call 154 LOGOS holds 150 rows and nivel 4 is complete.
        db.execSQL(sqlInsertLogo_150);
        // nivel 5 starts with call 155, _id 151.
        db.execSQL(sqlInsertLogo_151);
        db.execSQL(sqlInsertLogo_152);
        db.execSQL(sqlInsertLogo_153);
        db.execSQL(sqlInsertLogo_154);
        db.execSQL(sqlInsertLogo_155);
        db.execSQL(sqlInsertLogo_156);
        db.execSQL(sqlInsertLogo_157);
        db.execSQL(sqlInsertLogo_158);
        db.execSQL(sqlInsertLogo_159);
        db.execSQL(sqlInsertLogo_160);
        db.execSQL(sqlInsertLogo_161);
        db.execSQL(sqlInsertLogo_162);
        db.execSQL(sqlInsertLogo_163);
        db.execSQL(sqlInsertLogo_164);
        db.execSQL(sqlInsertLogo_165);
        db.execSQL(sqlInsertLogo_166);
        db.execSQL(sqlInsertLogo_167);
        db.execSQL(sqlInsertLogo_168);
        db.execSQL(sqlInsertLogo_169);
        db.execSQL(sqlInsertLogo_170);
        db.execSQL(sqlInsertLogo_171);
        db.execSQL(sqlInsertLogo_172);
        db.execSQL(sqlInsertLogo_173);
        db.execSQL(sqlInsertLogo_174);
        db.execSQL(sqlInsertLogo_175);
        // db is the database being created. The helper keeps using it after onCreate returns, to
        // set the version, commit and call onOpen, so these calls must leave it open.
        db.execSQL(sqlInsertLogo_176);
        db.execSQL(sqlInsertLogo_177);
        db.execSQL(sqlInsertLogo_178);
        db.execSQL(sqlInsertLogo_179);
        db.execSQL(sqlInsertLogo_180);
        db.execSQL(sqlInsertLogo_181);
        db.execSQL(sqlInsertLogo_182);
        db.execSQL(sqlInsertLogo_183);
        db.execSQL(sqlInsertLogo_184);
        db.execSQL(sqlInsertLogo_185);
        db.execSQL(sqlInsertLogo_186);
        db.execSQL(sqlInsertLogo_187);
        db.execSQL(sqlInsertLogo_188);
        db.execSQL(sqlInsertLogo_189);
        db.execSQL(sqlInsertLogo_190);
        db.execSQL(sqlInsertLogo_191);
        db.execSQL(sqlInsertLogo_192);
        db.execSQL(sqlInsertLogo_193);
        db.execSQL(sqlInsertLogo_194);
        db.execSQL(sqlInsertLogo_195);
        db.execSQL(sqlInsertLogo_196);
        db.execSQL(sqlInsertLogo_197);
        db.execSQL(sqlInsertLogo_198);
        db.execSQL(sqlInsertLogo_199);
        // After call 204, 200 rows are in and nivel 5 is complete.
        db.execSQL(sqlInsertLogo_200);
        // nivel 6 starts with call 205, _id 201.
        db.execSQL(sqlInsertLogo_201);
        db.execSQL(sqlInsertLogo_202);
        db.execSQL(sqlInsertLogo_203);
        db.execSQL(sqlInsertLogo_204);
        db.execSQL(sqlInsertLogo_205);
        db.execSQL(sqlInsertLogo_206);
        db.execSQL(sqlInsertLogo_207);
        db.execSQL(sqlInsertLogo_208);
        db.execSQL(sqlInsertLogo_209);
        db.execSQL(sqlInsertLogo_210);
        db.execSQL(sqlInsertLogo_211);
        db.execSQL(sqlInsertLogo_212);
        db.execSQL(sqlInsertLogo_213);
        db.execSQL(sqlInsertLogo_214);
        db.execSQL(sqlInsertLogo_215);
        db.execSQL(sqlInsertLogo_216);
        db.execSQL(sqlInsertLogo_217);
        db.execSQL(sqlInsertLogo_218);
        db.execSQL(sqlInsertLogo_219);
        db.execSQL(sqlInsertLogo_220);
        db.execSQL(sqlInsertLogo_221);
        db.execSQL(sqlInsertLogo_222);
        db.execSQL(sqlInsertLogo_223);
        db.execSQL(sqlInsertLogo_224);
        db.execSQL(sqlInsertLogo_225);
        db.execSQL(sqlInsertLogo_226);
        db.execSQL(sqlInsertLogo_227);
        db.execSQL(sqlInsertLogo_228);
        db.execSQL(sqlInsertLogo_229);
        db.execSQL(sqlInsertLogo_230);
        db.execSQL(sqlInsertLogo_231);
        db.execSQL(sqlInsertLogo_232);
        db.execSQL(sqlInsertLogo_233);
        db.execSQL(sqlInsertLogo_234);
        db.execSQL(sqlInsertLogo_235);
        db.execSQL(sqlInsertLogo_236);
        db.execSQL(sqlInsertLogo_237);
        db.execSQL(sqlInsertLogo_238);
        db.execSQL(sqlInsertLogo_239);
        db.execSQL(sqlInsertLogo_240);
        db.execSQL(sqlInsertLogo_241);
        db.execSQL(sqlInsertLogo_242);
        db.execSQL(sqlInsertLogo_243);
        db.execSQL(sqlInsertLogo_244);
        db.execSQL(sqlInsertLogo_245);
        db.execSQL(sqlInsertLogo_246);
        db.execSQL(sqlInsertLogo_247);
        db.execSQL(sqlInsertLogo_248);
        db.execSQL(sqlInsertLogo_249);
        // After call 254, 250 rows are in, nivel 1 to 6.
        db.execSQL(sqlInsertLogo_250);
        // nivel 7 starts with call 255, _id 251.
        db.execSQL(sqlInsertLogo_251);
        db.execSQL(sqlInsertLogo_252);
        db.execSQL(sqlInsertLogo_253);
        db.execSQL(sqlInsertLogo_254);
        db.execSQL(sqlInsertLogo_255);
        db.execSQL(sqlInsertLogo_256);
        db.execSQL(sqlInsertLogo_257);
        db.execSQL(sqlInsertLogo_258);
        db.execSQL(sqlInsertLogo_259);
        db.execSQL(sqlInsertLogo_260);
        db.execSQL(sqlInsertLogo_261);
        db.execSQL(sqlInsertLogo_262);
        db.execSQL(sqlInsertLogo_263);
        db.execSQL(sqlInsertLogo_264);
        db.execSQL(sqlInsertLogo_265);
        db.execSQL(sqlInsertLogo_266);
        db.execSQL(sqlInsertLogo_267);
        db.execSQL(sqlInsertLogo_268);
        db.execSQL(sqlInsertLogo_269);
        db.execSQL(sqlInsertLogo_270);
        db.execSQL(sqlInsertLogo_271);
        db.execSQL(sqlInsertLogo_272);
        db.execSQL(sqlInsertLogo_273);
        db.execSQL(sqlInsertLogo_274);
        db.execSQL(sqlInsertLogo_275);
        // An SQLException from any call here leaves onCreate and reaches the caller of
        // getWritableDatabase or getReadableDatabase, which then receives no database.
        db.execSQL(sqlInsertLogo_276);
        db.execSQL(sqlInsertLogo_277);
        db.execSQL(sqlInsertLogo_278);
        db.execSQL(sqlInsertLogo_279);
        db.execSQL(sqlInsertLogo_280);
        db.execSQL(sqlInsertLogo_281);
        db.execSQL(sqlInsertLogo_282);
        db.execSQL(sqlInsertLogo_283);
        db.execSQL(sqlInsertLogo_284);
        db.execSQL(sqlInsertLogo_285);
        db.execSQL(sqlInsertLogo_286);
        db.execSQL(sqlInsertLogo_287);
        db.execSQL(sqlInsertLogo_288);
        db.execSQL(sqlInsertLogo_289);
        db.execSQL(sqlInsertLogo_290);
        db.execSQL(sqlInsertLogo_291);
        db.execSQL(sqlInsertLogo_292);
        db.execSQL(sqlInsertLogo_293);
        db.execSQL(sqlInsertLogo_294);
        db.execSQL(sqlInsertLogo_295);
        db.execSQL(sqlInsertLogo_296);
        db.execSQL(sqlInsertLogo_297);
        db.execSQL(sqlInsertLogo_298);
        db.execSQL(sqlInsertLogo_299);
        // After call 304, 300 rows are in, nivel 1 to 7.
        db.execSQL(sqlInsertLogo_300);
        // nivel 8 starts with call 305, _id 301.
        db.execSQL(sqlInsertLogo_301);
        db.execSQL(sqlInsertLogo_302);
        db.execSQL(sqlInsertLogo_303);
        db.execSQL(sqlInsertLogo_304);
        db.execSQL(sqlInsertLogo_305);
        db.execSQL(sqlInsertLogo_306);
        db.execSQL(sqlInsertLogo_307);
        db.execSQL(sqlInsertLogo_308);
        db.execSQL(sqlInsertLogo_309);
        db.execSQL(sqlInsertLogo_310);
        db.execSQL(sqlInsertLogo_311);
        db.execSQL(sqlInsertLogo_312);
        db.execSQL(sqlInsertLogo_313);
        db.execSQL(sqlInsertLogo_314);
        db.execSQL(sqlInsertLogo_315);
        db.execSQL(sqlInsertLogo_316);
        db.execSQL(sqlInsertLogo_317);
        db.execSQL(sqlInsertLogo_318);
        db.execSQL(sqlInsertLogo_319);
        db.execSQL(sqlInsertLogo_320);
        db.execSQL(sqlInsertLogo_321);
        db.execSQL(sqlInsertLogo_322);
        db.execSQL(sqlInsertLogo_323);
        db.execSQL(sqlInsertLogo_324);
        db.execSQL(sqlInsertLogo_325);
        db.execSQL(sqlInsertLogo_326);
        db.execSQL(sqlInsertLogo_327);
        db.execSQL(sqlInsertLogo_328);
        db.execSQL(sqlInsertLogo_329);
        db.execSQL(sqlInsertLogo_330);
        db.execSQL(sqlInsertLogo_331);
        db.execSQL(sqlInsertLogo_332);
        db.execSQL(sqlInsertLogo_333);
        db.execSQL(sqlInsertLogo_334);
        db.execSQL(sqlInsertLogo_335);
        db.execSQL(sqlInsertLogo_336);
        db.execSQL(sqlInsertLogo_337);
        db.execSQL(sqlInsertLogo_338);
        db.execSQL(sqlInsertLogo_339);
        db.execSQL(sqlInsertLogo_340);
        db.execSQL(sqlInsertLogo_341);
        db.execSQL(sqlInsertLogo_342);
        db.execSQL(sqlInsertLogo_343);
        db.execSQL(sqlInsertLogo_344);
        db.execSQL(sqlInsertLogo_345);
        db.execSQL(sqlInsertLogo_346);
        db.execSQL(sqlInsertLogo_347);
        db.execSQL(sqlInsertLogo_348);
        db.execSQL(sqlInsertLogo_349);
        // After call 354, 350 rows are in, nivel 1 to 8.
        db.execSQL(sqlInsertLogo_350);
        // nivel 9 starts with call 355, _id 351.
        db.execSQL(sqlInsertLogo_351);
        db.execSQL(sqlInsertLogo_352);
        db.execSQL(sqlInsertLogo_353);
        db.execSQL(sqlInsertLogo_354);
        db.execSQL(sqlInsertLogo_355);
        db.execSQL(sqlInsertLogo_356);
        db.execSQL(sqlInsertLogo_357);
        db.execSQL(sqlInsertLogo_358);
        db.execSQL(sqlInsertLogo_359);
        db.execSQL(sqlInsertLogo_360);
        db.execSQL(sqlInsertLogo_361);
        db.execSQL(sqlInsertLogo_362);
        db.execSQL(sqlInsertLogo_363);
        db.execSQL(sqlInsertLogo_364);
        db.execSQL(sqlInsertLogo_365);
        db.execSQL(sqlInsertLogo_366);
        db.execSQL(sqlInsertLogo_367);
        db.execSQL(sqlInsertLogo_368);
        db.execSQL(sqlInsertLogo_369);
        db.execSQL(sqlInsertLogo_370);
        db.execSQL(sqlInsertLogo_371);
        db.execSQL(sqlInsertLogo_372);
        db.execSQL(sqlInsertLogo_373);
        db.execSQL(sqlInsertLogo_374);
        db.execSQL(sqlInsertLogo_375);
        // Each execSQL call compiles its text into a new statement, runs it once and discards it,
        // so the column list repeated in all 850 LOGOS strings is parsed 850 times during
        // creation.
        db.execSQL(sqlInsertLogo_376);
        db.execSQL(sqlInsertLogo_377);
        db.execSQL(sqlInsertLogo_378);
        db.execSQL(sqlInsertLogo_379);
        db.execSQL(sqlInsertLogo_380);
        db.execSQL(sqlInsertLogo_381);
        db.execSQL(sqlInsertLogo_382);
        db.execSQL(sqlInsertLogo_383);
        db.execSQL(sqlInsertLogo_384);
        db.execSQL(sqlInsertLogo_385);
        db.execSQL(sqlInsertLogo_386);
        db.execSQL(sqlInsertLogo_387);
        db.execSQL(sqlInsertLogo_388);
        db.execSQL(sqlInsertLogo_389);
        db.execSQL(sqlInsertLogo_390);
        db.execSQL(sqlInsertLogo_391);
        db.execSQL(sqlInsertLogo_392);
        db.execSQL(sqlInsertLogo_393);
        db.execSQL(sqlInsertLogo_394);
        db.execSQL(sqlInsertLogo_395);
        db.execSQL(sqlInsertLogo_396);
        db.execSQL(sqlInsertLogo_397);
        db.execSQL(sqlInsertLogo_398);
        db.execSQL(sqlInsertLogo_399);
        // After call 404, 400 rows are in, nivel 1 to 9.
        db.execSQL(sqlInsertLogo_400);
        // nivel 10 starts with call 405, _id 401.
        db.execSQL(sqlInsertLogo_401);
        db.execSQL(sqlInsertLogo_402);
        db.execSQL(sqlInsertLogo_403);
        db.execSQL(sqlInsertLogo_404);
        db.execSQL(sqlInsertLogo_405);
        db.execSQL(sqlInsertLogo_406);
        db.execSQL(sqlInsertLogo_407);
        db.execSQL(sqlInsertLogo_408);
        db.execSQL(sqlInsertLogo_409);
        db.execSQL(sqlInsertLogo_410);
        db.execSQL(sqlInsertLogo_411);
        db.execSQL(sqlInsertLogo_412);
        db.execSQL(sqlInsertLogo_413);
        db.execSQL(sqlInsertLogo_414);
        db.execSQL(sqlInsertLogo_415);
        db.execSQL(sqlInsertLogo_416);
        db.execSQL(sqlInsertLogo_417);
        db.execSQL(sqlInsertLogo_418);
        db.execSQL(sqlInsertLogo_419);
        db.execSQL(sqlInsertLogo_420);
        db.execSQL(sqlInsertLogo_421);
        db.execSQL(sqlInsertLogo_422);
        db.execSQL(sqlInsertLogo_423);
        db.execSQL(sqlInsertLogo_424);
        db.execSQL(sqlInsertLogo_425);
        db.execSQL(sqlInsertLogo_426);
        db.execSQL(sqlInsertLogo_427);
        db.execSQL(sqlInsertLogo_428);
        db.execSQL(sqlInsertLogo_429);
        db.execSQL(sqlInsertLogo_430);
        db.execSQL(sqlInsertLogo_431);
        db.execSQL(sqlInsertLogo_432);
        db.execSQL(sqlInsertLogo_433);
        db.execSQL(sqlInsertLogo_434);
        db.execSQL(sqlInsertLogo_435);
        db.execSQL(sqlInsertLogo_436);
        db.execSQL(sqlInsertLogo_437);
        db.execSQL(sqlInsertLogo_438);
        db.execSQL(sqlInsertLogo_439);
        db.execSQL(sqlInsertLogo_440);
        db.execSQL(sqlInsertLogo_441);
        db.execSQL(sqlInsertLogo_442);
        db.execSQL(sqlInsertLogo_443);
        db.execSQL(sqlInsertLogo_444);
        db.execSQL(sqlInsertLogo_445);
        db.execSQL(sqlInsertLogo_446);
        db.execSQL(sqlInsertLogo_447);
        db.execSQL(sqlInsertLogo_448);
        db.execSQL(sqlInsertLogo_449);
        // After call 454, 450 rows are in, nivel 1 to 10.
        db.execSQL(sqlInsertLogo_450);
        // nivel 11 starts with call 455, _id 451.
        db.execSQL(sqlInsertLogo_451);
        db.execSQL(sqlInsertLogo_452);
        db.execSQL(sqlInsertLogo_453);
        db.execSQL(sqlInsertLogo_454);
        db.execSQL(sqlInsertLogo_455);
        db.execSQL(sqlInsertLogo_456);
        db.execSQL(sqlInsertLogo_457);
        db.execSQL(sqlInsertLogo_458);
        db.execSQL(sqlInsertLogo_459);
        db.execSQL(sqlInsertLogo_460);
        db.execSQL(sqlInsertLogo_461);
        db.execSQL(sqlInsertLogo_462);
        db.execSQL(sqlInsertLogo_463);
        db.execSQL(sqlInsertLogo_464);
        db.execSQL(sqlInsertLogo_465);
        db.execSQL(sqlInsertLogo_466);
        db.execSQL(sqlInsertLogo_467);
        db.execSQL(sqlInsertLogo_468);
        db.execSQL(sqlInsertLogo_469);
        db.execSQL(sqlInsertLogo_470);
        db.execSQL(sqlInsertLogo_471);
        // Call 476 ends the first shared-name run; 380 rows hold nombre 'logo'.
        db.execSQL(sqlInsertLogo_472);
        // Call 477 inserts row 473, the first named row since row 92, still in nivel 11.
        db.execSQL(sqlInsertLogo_473);
        db.execSQL(sqlInsertLogo_474);
        db.execSQL(sqlInsertLogo_475);
        db.execSQL(sqlInsertLogo_476);
        db.execSQL(sqlInsertLogo_477);
        db.execSQL(sqlInsertLogo_478);
        db.execSQL(sqlInsertLogo_479);
        db.execSQL(sqlInsertLogo_480);
        db.execSQL(sqlInsertLogo_481);
        db.execSQL(sqlInsertLogo_482);
        db.execSQL(sqlInsertLogo_483);
        db.execSQL(sqlInsertLogo_484);
        db.execSQL(sqlInsertLogo_485);
        db.execSQL(sqlInsertLogo_486);
        db.execSQL(sqlInsertLogo_487);
        db.execSQL(sqlInsertLogo_488);
        db.execSQL(sqlInsertLogo_489);
        db.execSQL(sqlInsertLogo_490);
        db.execSQL(sqlInsertLogo_491);
        db.execSQL(sqlInsertLogo_492);
        db.execSQL(sqlInsertLogo_493);
        db.execSQL(sqlInsertLogo_494);
        db.execSQL(sqlInsertLogo_495);
        db.execSQL(sqlInsertLogo_496);
        db.execSQL(sqlInsertLogo_497);
        db.execSQL(sqlInsertLogo_498);
        db.execSQL(sqlInsertLogo_499);
        // After call 504, 500 rows are in and nivel 11 is complete.
        db.execSQL(sqlInsertLogo_500);
        // nivel 12 starts with call 505, _id 501.
        db.execSQL(sqlInsertLogo_501);
        db.execSQL(sqlInsertLogo_502);
        db.execSQL(sqlInsertLogo_503);
        db.execSQL(sqlInsertLogo_504);
        db.execSQL(sqlInsertLogo_505);
        db.execSQL(sqlInsertLogo_506);
        db.execSQL(sqlInsertLogo_507);
        db.execSQL(sqlInsertLogo_508);
        db.execSQL(sqlInsertLogo_509);
        db.execSQL(sqlInsertLogo_510);
        db.execSQL(sqlInsertLogo_511);
        db.execSQL(sqlInsertLogo_512);
        db.execSQL(sqlInsertLogo_513);
        db.execSQL(sqlInsertLogo_514);
        db.execSQL(sqlInsertLogo_515);
        db.execSQL(sqlInsertLogo_516);
        db.execSQL(sqlInsertLogo_517);
        db.execSQL(sqlInsertLogo_518);
        db.execSQL(sqlInsertLogo_519);
        db.execSQL(sqlInsertLogo_520);
        db.execSQL(sqlInsertLogo_521);
        db.execSQL(sqlInsertLogo_522);
        db.execSQL(sqlInsertLogo_523);
        db.execSQL(sqlInsertLogo_524);
        db.execSQL(sqlInsertLogo_525);
        db.execSQL(sqlInsertLogo_526);
        db.execSQL(sqlInsertLogo_527);
        db.execSQL(sqlInsertLogo_528);
        db.execSQL(sqlInsertLogo_529);
        db.execSQL(sqlInsertLogo_530);
        db.execSQL(sqlInsertLogo_531);
        db.execSQL(sqlInsertLogo_532);
        db.execSQL(sqlInsertLogo_533);
        db.execSQL(sqlInsertLogo_534);
        db.execSQL(sqlInsertLogo_535);
        db.execSQL(sqlInsertLogo_536);
        db.execSQL(sqlInsertLogo_537);
        db.execSQL(sqlInsertLogo_538);
        db.execSQL(sqlInsertLogo_539);
        db.execSQL(sqlInsertLogo_540);
        db.execSQL(sqlInsertLogo_541);
        db.execSQL(sqlInsertLogo_542);
        db.execSQL(sqlInsertLogo_543);
        db.execSQL(sqlInsertLogo_544);
        db.execSQL(sqlInsertLogo_545);
        db.execSQL(sqlInsertLogo_546);
        db.execSQL(sqlInsertLogo_547);
        db.execSQL(sqlInsertLogo_548);
        db.execSQL(sqlInsertLogo_549);
        // After call 554, 550 rows are in, nivel 1 to 12.
        db.execSQL(sqlInsertLogo_550);
        // nivel 13 starts with call 555, _id 551.
        db.execSQL(sqlInsertLogo_551);
        db.execSQL(sqlInsertLogo_552);
        db.execSQL(sqlInsertLogo_553);
        db.execSQL(sqlInsertLogo_554);
        db.execSQL(sqlInsertLogo_555);
        db.execSQL(sqlInsertLogo_556);
        db.execSQL(sqlInsertLogo_557);
        db.execSQL(sqlInsertLogo_558);
        db.execSQL(sqlInsertLogo_559);
        db.execSQL(sqlInsertLogo_560);
        db.execSQL(sqlInsertLogo_561);
        db.execSQL(sqlInsertLogo_562);
        db.execSQL(sqlInsertLogo_563);
        db.execSQL(sqlInsertLogo_564);
        db.execSQL(sqlInsertLogo_565);
        db.execSQL(sqlInsertLogo_566);
        // Call 571 ends the second group of named rows; LOGOS holds 567 rows.
        db.execSQL(sqlInsertLogo_567);
        // Call 572 inserts row 568, the start of the second shared-name run.
        db.execSQL(sqlInsertLogo_568);
        db.execSQL(sqlInsertLogo_569);
        db.execSQL(sqlInsertLogo_570);
        db.execSQL(sqlInsertLogo_571);
        db.execSQL(sqlInsertLogo_572);
        db.execSQL(sqlInsertLogo_573);
        db.execSQL(sqlInsertLogo_574);
        db.execSQL(sqlInsertLogo_575);
        db.execSQL(sqlInsertLogo_576);
        db.execSQL(sqlInsertLogo_577);
        db.execSQL(sqlInsertLogo_578);
        db.execSQL(sqlInsertLogo_579);
        db.execSQL(sqlInsertLogo_580);
        db.execSQL(sqlInsertLogo_581);
        db.execSQL(sqlInsertLogo_582);
        db.execSQL(sqlInsertLogo_583);
        db.execSQL(sqlInsertLogo_584);
        db.execSQL(sqlInsertLogo_585);
        db.execSQL(sqlInsertLogo_586);
        db.execSQL(sqlInsertLogo_587);
        db.execSQL(sqlInsertLogo_588);
        db.execSQL(sqlInsertLogo_589);
        db.execSQL(sqlInsertLogo_590);
        db.execSQL(sqlInsertLogo_591);
        db.execSQL(sqlInsertLogo_592);
        db.execSQL(sqlInsertLogo_593);
        db.execSQL(sqlInsertLogo_594);
        db.execSQL(sqlInsertLogo_595);
        db.execSQL(sqlInsertLogo_596);
        db.execSQL(sqlInsertLogo_597);
        db.execSQL(sqlInsertLogo_598);
        db.execSQL(sqlInsertLogo_599);
        // After call 604, 600 rows are in, nivel 1 to 13.
        db.execSQL(sqlInsertLogo_600);
        // nivel 14 starts with call 605, _id 601.
        db.execSQL(sqlInsertLogo_601);
        db.execSQL(sqlInsertLogo_602);
        db.execSQL(sqlInsertLogo_603);
        db.execSQL(sqlInsertLogo_604);
        db.execSQL(sqlInsertLogo_605);
        db.execSQL(sqlInsertLogo_606);
        db.execSQL(sqlInsertLogo_607);
        db.execSQL(sqlInsertLogo_608);
        db.execSQL(sqlInsertLogo_609);
        db.execSQL(sqlInsertLogo_610);
        db.execSQL(sqlInsertLogo_611);
        db.execSQL(sqlInsertLogo_612);
        db.execSQL(sqlInsertLogo_613);
        db.execSQL(sqlInsertLogo_614);
        db.execSQL(sqlInsertLogo_615);
        db.execSQL(sqlInsertLogo_616);
        db.execSQL(sqlInsertLogo_617);
        db.execSQL(sqlInsertLogo_618);
        db.execSQL(sqlInsertLogo_619);
        db.execSQL(sqlInsertLogo_620);
        db.execSQL(sqlInsertLogo_621);
        db.execSQL(sqlInsertLogo_622);
        db.execSQL(sqlInsertLogo_623);
        db.execSQL(sqlInsertLogo_624);
        db.execSQL(sqlInsertLogo_625);
        db.execSQL(sqlInsertLogo_626);
        db.execSQL(sqlInsertLogo_627);
        db.execSQL(sqlInsertLogo_628);
        db.execSQL(sqlInsertLogo_629);
        db.execSQL(sqlInsertLogo_630);
        db.execSQL(sqlInsertLogo_631);
        db.execSQL(sqlInsertLogo_632);
        db.execSQL(sqlInsertLogo_633);
        db.execSQL(sqlInsertLogo_634);
        db.execSQL(sqlInsertLogo_635);
        db.execSQL(sqlInsertLogo_636);
        db.execSQL(sqlInsertLogo_637);
        db.execSQL(sqlInsertLogo_638);
        db.execSQL(sqlInsertLogo_639);
        db.execSQL(sqlInsertLogo_640);
        db.execSQL(sqlInsertLogo_641);
        db.execSQL(sqlInsertLogo_642);
        db.execSQL(sqlInsertLogo_643);
        db.execSQL(sqlInsertLogo_644);
        db.execSQL(sqlInsertLogo_645);
        db.execSQL(sqlInsertLogo_646);
        db.execSQL(sqlInsertLogo_647);
        db.execSQL(sqlInsertLogo_648);
        db.execSQL(sqlInsertLogo_649);
        db.execSQL(sqlInsertLogo_650);
        db.execSQL(sqlInsertLogo_651);
        db.execSQL(sqlInsertLogo_652);
        db.execSQL(sqlInsertLogo_653);
        db.execSQL(sqlInsertLogo_654);
        db.execSQL(sqlInsertLogo_655);
        db.execSQL(sqlInsertLogo_656);
        db.execSQL(sqlInsertLogo_657);
        db.execSQL(sqlInsertLogo_658);
        db.execSQL(sqlInsertLogo_659);
        db.execSQL(sqlInsertLogo_660);
        db.execSQL(sqlInsertLogo_661);
        // Call 670 ends nivel 14 at 662 rows; nombre 'logo' now counts 475.
        db.execSQL(sqlInsertLogo_662);
        // nivel 15 starts with call 671, _id 663, with its own name again.
        db.execSQL(sqlInsertLogo_663);
        db.execSQL(sqlInsertLogo_664);
        db.execSQL(sqlInsertLogo_665);
        db.execSQL(sqlInsertLogo_666);
        db.execSQL(sqlInsertLogo_667);
        db.execSQL(sqlInsertLogo_668);
        db.execSQL(sqlInsertLogo_669);
        db.execSQL(sqlInsertLogo_670);
        db.execSQL(sqlInsertLogo_671);
        db.execSQL(sqlInsertLogo_672);
        db.execSQL(sqlInsertLogo_673);
        db.execSQL(sqlInsertLogo_674);
        db.execSQL(sqlInsertLogo_675);
        db.execSQL(sqlInsertLogo_676);
        db.execSQL(sqlInsertLogo_677);
        db.execSQL(sqlInsertLogo_678);
        db.execSQL(sqlInsertLogo_679);
        db.execSQL(sqlInsertLogo_680);
        db.execSQL(sqlInsertLogo_681);
        db.execSQL(sqlInsertLogo_682);
        db.execSQL(sqlInsertLogo_683);
        db.execSQL(sqlInsertLogo_684);
        db.execSQL(sqlInsertLogo_685);
        db.execSQL(sqlInsertLogo_686);
        db.execSQL(sqlInsertLogo_687);
        db.execSQL(sqlInsertLogo_688);
        db.execSQL(sqlInsertLogo_689);
        db.execSQL(sqlInsertLogo_690);
        db.execSQL(sqlInsertLogo_691);
        db.execSQL(sqlInsertLogo_692);
        db.execSQL(sqlInsertLogo_693);
        db.execSQL(sqlInsertLogo_694);
        db.execSQL(sqlInsertLogo_695);
        db.execSQL(sqlInsertLogo_696);
        db.execSQL(sqlInsertLogo_697);
        db.execSQL(sqlInsertLogo_698);
        db.execSQL(sqlInsertLogo_699);
        // After call 704, 700 rows are in, nivel 1 to 15.
        db.execSQL(sqlInsertLogo_700);
        // nivel 16 starts with call 705, _id 701.
        db.execSQL(sqlInsertLogo_701);
        db.execSQL(sqlInsertLogo_702);
        db.execSQL(sqlInsertLogo_703);
        db.execSQL(sqlInsertLogo_704);
        db.execSQL(sqlInsertLogo_705);
        db.execSQL(sqlInsertLogo_706);
        db.execSQL(sqlInsertLogo_707);
        db.execSQL(sqlInsertLogo_708);
        db.execSQL(sqlInsertLogo_709);
        db.execSQL(sqlInsertLogo_710);
        db.execSQL(sqlInsertLogo_711);
        db.execSQL(sqlInsertLogo_712);
        db.execSQL(sqlInsertLogo_713);
        db.execSQL(sqlInsertLogo_714);
        db.execSQL(sqlInsertLogo_715);
        db.execSQL(sqlInsertLogo_716);
        db.execSQL(sqlInsertLogo_717);
        db.execSQL(sqlInsertLogo_718);
        db.execSQL(sqlInsertLogo_719);
        db.execSQL(sqlInsertLogo_720);
        db.execSQL(sqlInsertLogo_721);
        db.execSQL(sqlInsertLogo_722);
        db.execSQL(sqlInsertLogo_723);
        db.execSQL(sqlInsertLogo_724);
        db.execSQL(sqlInsertLogo_725);
        db.execSQL(sqlInsertLogo_726);
        db.execSQL(sqlInsertLogo_727);
        db.execSQL(sqlInsertLogo_728);
        db.execSQL(sqlInsertLogo_729);
        db.execSQL(sqlInsertLogo_730);
        db.execSQL(sqlInsertLogo_731);
        db.execSQL(sqlInsertLogo_732);
        db.execSQL(sqlInsertLogo_733);
        db.execSQL(sqlInsertLogo_734);
        db.execSQL(sqlInsertLogo_735);
        db.execSQL(sqlInsertLogo_736);
        db.execSQL(sqlInsertLogo_737);
        db.execSQL(sqlInsertLogo_738);
        db.execSQL(sqlInsertLogo_739);
        db.execSQL(sqlInsertLogo_740);
        db.execSQL(sqlInsertLogo_741);
        db.execSQL(sqlInsertLogo_742);
        db.execSQL(sqlInsertLogo_743);
        db.execSQL(sqlInsertLogo_744);
        db.execSQL(sqlInsertLogo_745);
        db.execSQL(sqlInsertLogo_746);
        db.execSQL(sqlInsertLogo_747);
        db.execSQL(sqlInsertLogo_748);
        db.execSQL(sqlInsertLogo_749);
        // After call 754, 750 rows are in, nivel 1 to 16.
        db.execSQL(sqlInsertLogo_750);
        // nivel 17 starts with call 755, _id 751.
        db.execSQL(sqlInsertLogo_751);
        db.execSQL(sqlInsertLogo_752);
        db.execSQL(sqlInsertLogo_753);
        db.execSQL(sqlInsertLogo_754);
        db.execSQL(sqlInsertLogo_755);
        db.execSQL(sqlInsertLogo_756);
        // Call 765 inserts row 757, the last row with its own nombre.
        db.execSQL(sqlInsertLogo_757);
        // Call 766 inserts row 758, the start of the third shared-name run.
        db.execSQL(sqlInsertLogo_758);
        db.execSQL(sqlInsertLogo_759);
        db.execSQL(sqlInsertLogo_760);
        db.execSQL(sqlInsertLogo_761);
        db.execSQL(sqlInsertLogo_762);
        db.execSQL(sqlInsertLogo_763);
        db.execSQL(sqlInsertLogo_764);
        db.execSQL(sqlInsertLogo_765);
        db.execSQL(sqlInsertLogo_766);
        db.execSQL(sqlInsertLogo_767);
        db.execSQL(sqlInsertLogo_768);
        db.execSQL(sqlInsertLogo_769);
        db.execSQL(sqlInsertLogo_770);
        db.execSQL(sqlInsertLogo_771);
        db.execSQL(sqlInsertLogo_772);
        db.execSQL(sqlInsertLogo_773);
        db.execSQL(sqlInsertLogo_774);
        db.execSQL(sqlInsertLogo_775);
        db.execSQL(sqlInsertLogo_776);
        db.execSQL(sqlInsertLogo_777);
        db.execSQL(sqlInsertLogo_778);
        db.execSQL(sqlInsertLogo_779);
        db.execSQL(sqlInsertLogo_780);
        db.execSQL(sqlInsertLogo_781);
        db.execSQL(sqlInsertLogo_782);
        db.execSQL(sqlInsertLogo_783);
        db.execSQL(sqlInsertLogo_784);
        db.execSQL(sqlInsertLogo_785);
        db.execSQL(sqlInsertLogo_786);
        db.execSQL(sqlInsertLogo_787);
        db.execSQL(sqlInsertLogo_788);
        db.execSQL(sqlInsertLogo_789);
        db.execSQL(sqlInsertLogo_790);
        db.execSQL(sqlInsertLogo_791);
        db.execSQL(sqlInsertLogo_792);
        db.execSQL(sqlInsertLogo_793);
        db.execSQL(sqlInsertLogo_794);
        db.execSQL(sqlInsertLogo_795);
        db.execSQL(sqlInsertLogo_796);
        db.execSQL(sqlInsertLogo_797);
        db.execSQL(sqlInsertLogo_798);
        db.execSQL(sqlInsertLogo_799);
        // After call 804, 800 rows are in, nivel 1 to 17.
        db.execSQL(sqlInsertLogo_800);
        // nivel 18 starts with call 805, _id 801.
        db.execSQL(sqlInsertLogo_801);
        db.execSQL(sqlInsertLogo_802);
        db.execSQL(sqlInsertLogo_803);
        db.execSQL(sqlInsertLogo_804);
        db.execSQL(sqlInsertLogo_805);
        db.execSQL(sqlInsertLogo_806);
        db.execSQL(sqlInsertLogo_807);
        db.execSQL(sqlInsertLogo_808);
        db.execSQL(sqlInsertLogo_809);
        db.execSQL(sqlInsertLogo_810);
        db.execSQL(sqlInsertLogo_811);
        db.execSQL(sqlInsertLogo_812);
        db.execSQL(sqlInsertLogo_813);
        db.execSQL(sqlInsertLogo_814);
        db.execSQL(sqlInsertLogo_815);
        db.execSQL(sqlInsertLogo_816);
        db.execSQL(sqlInsertLogo_817);
        db.execSQL(sqlInsertLogo_818);
        db.execSQL(sqlInsertLogo_819);
        db.execSQL(sqlInsertLogo_820);
        db.execSQL(sqlInsertLogo_821);
        db.execSQL(sqlInsertLogo_822);
        db.execSQL(sqlInsertLogo_823);
        db.execSQL(sqlInsertLogo_824);
        db.execSQL(sqlInsertLogo_825);
        db.execSQL(sqlInsertLogo_826);
        db.execSQL(sqlInsertLogo_827);
        db.execSQL(sqlInsertLogo_828);
        db.execSQL(sqlInsertLogo_829);
        db.execSQL(sqlInsertLogo_830);
        db.execSQL(sqlInsertLogo_831);
        db.execSQL(sqlInsertLogo_832);
        db.execSQL(sqlInsertLogo_833);
        db.execSQL(sqlInsertLogo_834);
        db.execSQL(sqlInsertLogo_835);
        db.execSQL(sqlInsertLogo_836);
        db.execSQL(sqlInsertLogo_837);
        db.execSQL(sqlInsertLogo_838);
        db.execSQL(sqlInsertLogo_839);
        db.execSQL(sqlInsertLogo_840);
        db.execSQL(sqlInsertLogo_841);
        db.execSQL(sqlInsertLogo_842);
        db.execSQL(sqlInsertLogo_843);
        db.execSQL(sqlInsertLogo_844);
        db.execSQL(sqlInsertLogo_845);
        db.execSQL(sqlInsertLogo_846);
        db.execSQL(sqlInsertLogo_847);
        db.execSQL(sqlInsertLogo_848);
        db.execSQL(sqlInsertLogo_849);
        // Call 854, the last one. LOGOS holds 850 rows, 568 with nombre 'logo', and
        // sqlite_sequence records 850 for LOGOS and 2 for IDIOMA. Once onCreate returns, the
        // helper sets the stored version and commits, and only then does the opened database
        // become visible to its caller.
        db.execSQL(sqlInsertLogo_850);
    }

    // The program only ever opens version 10, so nothing calls this.
    @Override
    public void onUpgrade(SQLiteDatabase db, int versionAnterior, int versionNueva) {
    }

}
