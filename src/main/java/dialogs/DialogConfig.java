package dialogs;

/**
 * The pictures and gift names of a ResultDialog. awards picks the awards form, which shows all the
 * gifts, over the result form with its three buttons.
 */
public class DialogConfig {
	public final int background;
	public final int popUp;
	public final int example;
	public final int next;
	public final int retry;
	public final int home;
	public final String giftPrefix;
	public final String giftShadowPrefix;
	public final int giftCount;
	public final boolean dim;
	public final boolean awards;

	public DialogConfig(int background, int popUp, int example, int next, int retry, int home,
			String giftPrefix, String giftShadowPrefix, int giftCount, boolean dim, boolean awards) {
		this.background = background;
		this.popUp = popUp;
		this.example = example;
		this.next = next;
		this.retry = retry;
		this.home = home;
		this.giftPrefix = giftPrefix;
		this.giftShadowPrefix = giftShadowPrefix;
		this.giftCount = giftCount;
		this.dim = dim;
		this.awards = awards;
	}
}
