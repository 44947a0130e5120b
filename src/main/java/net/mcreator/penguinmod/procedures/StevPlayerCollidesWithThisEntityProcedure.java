package net.mcreator.penguinmod.procedures;

public class StevPlayerCollidesWithThisEntityProcedure {
	// Called with no inputs, so there is nothing in the world it could act on.
	public static void execute() {
	}
}
