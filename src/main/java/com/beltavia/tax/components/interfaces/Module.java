package com.beltavia.tax.components.interfaces;

/**
 * The modules of the data set: one per canton, and FL.
 */
public enum Module {
	AG, AI, AR, BE, BL, BS, FL, FR, GE, GL, GR, JU, LU, NE, NW, OW, SG, SH, SO, SZ, TG, TI, UR, VD, VS, ZG, ZH
}
