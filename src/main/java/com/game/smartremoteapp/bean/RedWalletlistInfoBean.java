/*
 * Plain data holder for one red-packet record in a list: every field is a String reached through
 * its own getter and setter, and no method validates or converts a value, so counts and bean
 * amounts such as REDNUM, REDGOLD and REDCOUNT stay text that callers must parse themselves.
 */
package com.game.smartremoteapp.bean;

public class RedWalletlistInfoBean {
	
	private String VERSION;//版本号
	private String CREATETIME;//创建日期
	public String getCREATETIME() {
		return CREATETIME;
	}
	/**
	 * The parameter differs from the field only in its first letter's case, so this bare
	 * assignment writes the field; the other setters rely on the same pattern.
	 */
	public void setCREATETIME(String cREATETIME) {
		CREATETIME = cREATETIME;
	}
	public String getREDNUM() {
		return REDNUM;
	}
	public void setREDNUM(String rEDNUM) {
		REDNUM = rEDNUM;
	}

	private String REDNUM;//当前发包次数
	private String REDGOLD;//单次发包豆
	private String TAG;//是否已领取
	public String getTAG() {
		return TAG;
	}
	public void setTAG(String tAG) {
		TAG = tAG;
	}
	public String getREDGOLD() {
		return REDGOLD;
	}
	public void setREDGOLD(String rEDGOLD) {
		REDGOLD = rEDGOLD;
	}
	public String getVERSION() {
		return VERSION;
	}
	public void setVERSION(String vERSION) {
		VERSION = vERSION;
	}
	private String GOLD;//豆
	private String NICKNAME;//用户昵称
	private String REDUSERID;//当前拆包用户id
	private String USER_ID;//当前用户id
	public String getUSER_ID() {
		return USER_ID;
	}
	public void setUSER_ID(String uSER_ID) {
		USER_ID = uSER_ID;
	}
	private String REDCOUNT;//总包数
	private String REDPACKAGE_ID;
	/**
	 * Separate from USER_ID: each has its own accessors, and setting one never changes the other.
	 */
	private String USERID;
	public String getREDPACKAGE_ID() {
		return REDPACKAGE_ID;
	}
	public void setREDPACKAGE_ID(String rEDPACKAGE_ID) {
		REDPACKAGE_ID = rEDPACKAGE_ID;
	}
	public String getGOLD() {
		return GOLD;
	}
	public void setGOLD(String gOLD) {
		GOLD = gOLD;
	}
	public String getNICKNAME() {
		return NICKNAME;
	}
	public void setNICKNAME(String nICKNAME) {
		NICKNAME = nICKNAME;
	}
	public String getREDUSERID() {
		return REDUSERID;
	}
	public void setREDUSERID(String rEDUSERID) {
		REDUSERID = rEDUSERID;
	}
	public String getUSERRECREDPINFO_ID() {
		return USERRECREDPINFO_ID;
	}
	public void setUSERRECREDPINFO_ID(String uSERRECREDPINFO_ID) {
		USERRECREDPINFO_ID = uSERRECREDPINFO_ID;
	}
	private String USERRECREDPINFO_ID;
	
	
	public String getREDCOUNT() {
		return REDCOUNT;
	}
	public void setREDCOUNT(String rEDCOUNT) {
		REDCOUNT = rEDCOUNT;
	}
	
	public String getUSERID() {
		return USERID;
	}
	public void setUSERID(String uSERID) {
		USERID = uSERID;
	}


}
