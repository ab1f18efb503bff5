package lantevia.click;

/**
 * Placeholder (owned by msg): the member DismissListener reads.
 */
public class EntryListAdapter {
    public static int flag;
}
