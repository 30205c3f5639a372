/*
 * Does nothing; execute takes no arguments and has no body.
 */
package net.mcreator.shimmeringgoldenflowers.procedures;

public class WhiteKingShiTiChuShiShengChengShiProcedure {
	public static void execute() {
	}
}
