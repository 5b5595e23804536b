// Stand-in for the pager's page-change callback (run: the settled page).
package actions;

public interface ScreenAction {
    void run(int page);
}
