/*
 * Holds shared game state as public static fields with no behaviour, so every class that reads or
 * writes them sees one global copy. The ints start at 0 and xuathien at false until other code
 * assigns them.
 */
package com.solmetor.rambogame.soldier.solobattle.control;

public class Chanv6 {
	public static int state;
	public static boolean xuathien;
	
	public static int state_Check_ChamGachphai;
	public static int state_Check_ChamGachtrai;
	public static int state_check_xetangphai;
	public static int state_check_xetangtrai;
	public static int state_check_hoa_phai;
	public static int state_check_hoa_trai;
	public static int state_check_quaimin_phai;
	public static int state_check_quaimin_trai;
	public static int state_check_quaikiem_phai;
	public static int state_check_quaikiem_trai;
	public static int state_check_quaichem_phai;
	public static int state_check_quaichem_trai;
	public static int state_check_gach3_phai;
	public static int state_check_gach3_trai;
	public static int state_check_gach4_phai;
	public static int state_Check_Hop1_phai;
	public static int state_Check_Hop1_trai;
	public static int state_Check_Hop2_phai;
	public static int state_Check_Hop2_trai;
	public static int state_Check_Thung1_phai;
	public static int state_Check_Thung1_trai;

	/**
	 * stateBan, stateDiphai and stateDitrai are independent ints, so nothing here keeps them
	 * mutually exclusive.
	 */
	public static int stateBan;
	
	public static int stateDiphai;
	public static int stateDitrai;
}
