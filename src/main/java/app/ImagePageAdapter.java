/*
 * Routes page opening through shared static state: a source string, a Page or an index each take
 * their own open overload, and reset clears PageSource before the base reset.
 */
package app;

import app.main.ImageConfig;

public final class ImagePageAdapter extends BasePagerAdapter {

    public static void open(String s) {
        PageSource.open("");
        ImageStore.instance.load(s, ImageConfig.currentPage);
        // Starts a task on the shared executor, then drops ImageConfig.loader.
        new ImageTask(ImageTasks.executor, ImageConfig.callback(), 8882, null);
        ImageConfig.loader = null;
    }

    public final void open(Page page) {
        PageItem item = ImageConfig.currentItem;
        int position = ImageConfig.position;
        int index = PageState.index;
        int current = ImageConfig.currentPage;
        // The highlight gets a snapshot of the current item, position, index and page, all read
        // from static fields.
        page.highlight(item, position, index, current);
    }

    public final void open(int i) {
        PageSource.open(i);
        super.open(i);
    }

    @Override
    public final void reset() {
        PageSource.clear();
        super.reset();
    }

}
