package dialogs;

/**
 * The pictures of a BoardDialog. The stickers are named prefix + 1 .. prefix + count; an empty
 * board shows none.
 */
public class BoardConfig {
	public final int background;
	public final int back;
	public final String prefix;
	public final int count;
	public final boolean dim;
	public final boolean empty;

	public BoardConfig(int background, int back, String prefix, int count, boolean dim, boolean empty) {
		this.background = background;
		this.back = back;
		this.prefix = prefix;
		this.count = count;
		this.dim = dim;
		this.empty = empty;
	}
}
