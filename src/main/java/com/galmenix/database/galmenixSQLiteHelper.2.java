package com.galmenix.database;
import android.database.sqlite.SQLiteOpenHelper;

// SQL INSERT statements that seed the LOGOS table for logo entries 473 to 567.
public class galmenixSQLiteHelper extends SQLiteOpenHelper {

    // Quiz Tabla Logos
    String sqlInsertLogo_473 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('alcatel', 11, 0, 'logo_473', 'logo_ok_473')";

    /**
     * Each field is only a String; nothing reaches the LOGOS table until the text is executed
     * against the database. Declaring a new field without executing it adds no row.
     */
    String sqlInsertLogo_474 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('mobil', 11, 0, 'logo_474', 'logo_ok_474')";

    /**
     * The two image names carry the same number as the field suffix. For example, field 475 uses
     * 'logo_475' and 'logo_ok_475'. A new entry should keep all three numbers in step.
     */
    String sqlInsertLogo_475 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('fulda', 11, 0, 'logo_475', 'logo_ok_475')";

    /**
     * The column list is identical in every statement, and each VALUES tuple must follow its
     * order: nombre, nivel, acierto, nombreImagen, nombreImagenOK. SQLite's loose column typing
     * means a swapped pair can still insert without an error, leaving wrong data instead.
     */
    String sqlInsertLogo_476 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('saturn', 11, 0, 'logo_476', 'logo_ok_476')";

    String sqlInsertLogo_477 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('auntieannes', 11, 0, 'logo_477', 'logo_ok_477')";

    String sqlInsertLogo_478 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('montblanc', 11, 0, 'logo_478', 'logo_ok_478')";

    /**
     * Every seeded row sets acierto to 0. Only the level and names differ from row to row.
     */
    String sqlInsertLogo_479 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('icbc', 11, 0, 'logo_479', 'logo_ok_479')";

    String sqlInsertLogo_480 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('seat', 11, 0, 'logo_480', 'logo_ok_480')";

    String sqlInsertLogo_481 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('ballantines', 11, 0, 'logo_481', 'logo_ok_481')";

    String sqlInsertLogo_482 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('oakley', 11, 0, 'logo_482', 'logo_ok_482')";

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

    /**
     * Each nombre is lowercase with no spaces or punctuation, as in 'bancodobrasil' for a
     * multi-word name. A name containing a single quote would end the SQL string literal early
     * unless the quote is written twice.
     */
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
     * This is the last level 11 row. The shown part of level 11 runs from 473 to 500, which is 28
     * entries.
     */
    String sqlInsertLogo_500 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('chinatelecom', 11, 0, 'logo_500', 'logo_ok_500')";

    // * NIVEL 12
    String sqlInsertLogo_501 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('lockheedmartin', 12, 0, 'logo_501', 'logo_ok_501')";

    /**
     * Level 12 runs from 501 to 550, which is fifty entries. The nivel value inside VALUES decides
     * a row's level; the header comment and the field number do not.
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

    /**
     * Within 473 to 567, no nombre appears twice. A repeated name here would give two rows with
     * the same answer text.
     */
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

    /**
     * Names that look like multi-word phrases are still one token, as in 'thepiratebay'. This
     * matches the lowercase, no-space form used by every other row.
     */
    String sqlInsertLogo_525 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('thepiratebay', 12, 0, 'logo_525', 'logo_ok_525')";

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
     * This is the last level 12 row. Its nivel of 12 matches the rest of the 501 to 550 block.
     */
    String sqlInsertLogo_550 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('chrome', 12, 0, 'logo_550', 'logo_ok_550')";

    // * NIVEL 13
    String sqlInsertLogo_551 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('tide', 13, 0, 'logo_551', 'logo_ok_551')";

    /**
     * Level 13 begins at 551, so the header moves to 13 and the number sequence continues without
     * a gap.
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

    String sqlInsertLogo_559 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('chiquita', 13, 0, 'logo_559', 'logo_ok_559')";

    String sqlInsertLogo_560 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('triumph', 13, 0, 'logo_560', 'logo_ok_560')";

    String sqlInsertLogo_561 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('picasa', 13, 0, 'logo_561', 'logo_ok_561')";

    String sqlInsertLogo_562 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('airbus', 13, 0, 'logo_562', 'logo_ok_562')";

    /**
     * Short names such as 'rai' follow the same lowercase rule as the longer ones.
     */
    String sqlInsertLogo_563 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('rai', 13, 0, 'logo_563', 'logo_ok_563')";

    String sqlInsertLogo_564 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('cohiba', 13, 0, 'logo_564', 'logo_ok_564')";

    String sqlInsertLogo_565 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('usatoday', 13, 0, 'logo_565', 'logo_ok_565')";

    String sqlInsertLogo_566 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('embraer', 13, 0, 'logo_566', 'logo_ok_566')";

    /**
     * This is the highest number in this range. A following entry would continue at 568, with
     * 'logo_568' and 'logo_ok_568' and the nivel value for its level.
     */
    String sqlInsertLogo_567 = "INSERT INTO LOGOS (nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
                                "VALUES ('amtrak', 13, 0, 'logo_567', 'logo_ok_567')";
}
