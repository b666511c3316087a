// Stand-in for Forge's Event.
package net.minecraftforge.event;

public class Event {
	public enum Result { DENY, DEFAULT, ALLOW }

	private Result result = Result.DEFAULT;

	public Result getResult() { return result; }
	public void setResult(Result value) { result = value; }
}
