// Stand-in for Forge's Event: only what superminecraft calls.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;
	private Event.Result result = Event.Result.DEFAULT;

	public boolean isCancelable() {
		return false;
	}

	public boolean isCanceled() {
		return this.canceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable())
			throw new UnsupportedOperationException("Event " + getClass().getName() + " cannot be canceled");
		this.canceled = cancel;
	}

	public Event.Result getResult() {
		return this.result;
	}

	public void setResult(Event.Result result) {
		this.result = result;
	}

	public enum Result {
		DENY, DEFAULT, ALLOW
	}
}
