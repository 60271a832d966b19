package com.galmenix.database;

import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds the SQL INSERT statements for the LOGOS table, one statement per logo.
 */
public class galmenixSQLiteHelper extends SQLiteOpenHelper {
	   
    //Inserción de Logos del nivel 15 --> 663-680
    String sqlInsertLogo_663 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('pokerstars', 15, 0, 'logo_663', 'logo_ok_663')";
    
    /**
     * Every name in this file is lowercase letters only, with no spaces, digits or punctuation.
     * Examples are 'marksandspencer', 'kswiss' and 'formulaone'. New entries should follow the
     * same form so all stored names stay uniform.
     */
    String sqlInsertLogo_664 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('expedia', 15, 0, 'logo_664', 'logo_ok_664')";
    
    /**
     * Values match the column list by position, not by name: nombre, nivel, acierto, nombreImagen,
     * nombreImagenOK. If two values are swapped, such as the two image names, the statement still
     * runs but stores each value in the wrong column. Keep the column list and the VALUES tuple
     * the same length and in the same order.
     */
    String sqlInsertLogo_665 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('accenture', 15, 0, 'logo_665', 'logo_ok_665')";
    
    /**
     * The number in the field name also appears in both image names, 'logo_N' and 'logo_ok_N'.
     * Here N is 666, giving 'logo_666' and 'logo_ok_666'. When a block is copied for a new entry,
     * all three must change together, or the new row will point at another logo's images.
     */
    String sqlInsertLogo_666 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('yelp', 15, 0, 'logo_666', 'logo_ok_666')";
    
    /**
     * acierto is 0 in every statement here, so each logo is inserted with the same initial acierto
     * value. Only nombre, the image names and, at group boundaries, nivel differ between blocks.
     */
    String sqlInsertLogo_667 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('husqvarna', 15, 0, 'logo_667', 'logo_ok_667')";
    
    /**
     * These are package-private instance fields, neither static nor final. Each helper instance
     * holds its own set, and any class in the same package can read or reassign them.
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
    
    /**
     * Each string is one complete statement that inserts a single row. It carries no trailing
     * semicolon and no placeholders, so it is used as written, with every value fixed in the text.
     */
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
    
    /**
     * No two statements here share a name or a number. Before adding an entry, check both against
     * the existing blocks.
     */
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
     * Numbering continues from 680 with no gap and no repeat. Level 15 covers 663 to 700 here, 38
     * statements in all, split under two group comments.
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
     * Level 16 runs from 701 to 750, exactly 50 statements, all with nivel 16. Removing or adding
     * an entry inside this range shifts that count.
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
     * Values are literals in the text, with no bound arguments. Changing a name or image here
     * means editing the string itself.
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
    
    /**
     * Names may be as short as two letters, as here. They are stored exactly as written in the
     * literal.
     */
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
     * This is the last level 16 entry, and from 751 on nivel is 17. Nothing in the statement ties
     * nivel to the number, so nivel must be set by hand to match the range in the group comment
     * above.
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
     * Level 17 holds seven entries here, 751 to 757, against 50 for level 16.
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
     * 757 is the highest number here. A new entry continues from 758 with matching image names
     * 'logo_758' and 'logo_ok_758'.
     */
    String sqlInsertLogo_757 =
    		"INSERT INTO LOGOS " +
    		"(nombre, nivel, acierto, nombreImagen, nombreImagenOK) " +
			"VALUES " +
			"('koss', 17, 0, 'logo_757', 'logo_ok_757')";

	
}
