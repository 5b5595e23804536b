/*
 * Fills the receiver passed to f with one of three layouts chosen by kind. Kind 0 builds user,
 * students and settings sections, kind 1 a slot, a form and a footer, and any other kind an editor
 * header followed by one entry per form field. Most entries are wrapped in n2.d_2 with their
 * content object and passed to f1.i_2.n one after another, so the order of the calls sets the
 * order the receiver gets them. item, source, extra and footer are stored as Object and cast per
 * kind, so the constructor used must match the kind f reads. f returns kotlin.Unit.INSTANCE for
 * every kind.
 */
package app.account;

import app.classroom.FormField;
import app.classroom.InstructorClassSlot;
import app.classroom.PageEditorData;
import app.classroom.User;
import app.instructor.InstructorScreens;
import app.instructor.MemberScreenContent;
import app.instructor.ScreenContentLambda;
import app.member.SytaVoViewModel;
import java.util.ArrayList;
import java.util.List;

public final class ListScreenBuilder implements c7.c_2 {
    public final int kind;
    /**
     * A User (which may be null) for kind 0, an InstructorClassSlot for kind 1, and a
     * PageEditorData for any other kind.
     */
    public final Object item;
    /**
     * A SytaVoViewModel for kind 0 and other kinds, a List for kind 1.
     */
    public final Object source;
    public final f2.e1_2 selectionState;
    public final f2.e1_2 editState;
    /**
     * A state holder for kinds 0 and 1; the second constructor puts a c.m_2 launcher here, which
     * the default branch casts back.
     */
    public final Object extra;
    public final Palette theme;
    /**
     * A state holder for kinds 0 and 1; the second constructor puts a SnapshotStateMap here for
     * the per-field entries.
     */
    public final Object footer;

    public ListScreenBuilder(Object item, Object source, f2.e1_2 selectionState, f2.e1_2 editState, f2.e1_2 extra, Palette theme, f2.e1_2 footer, int kind) {
        this.kind = kind;
        this.item = item;
        this.source = source;
        this.selectionState = selectionState;
        this.editState = editState;
        this.extra = extra;
        this.theme = theme;
        this.footer = footer;
    }

    /**
     * This constructor fixes kind at 2, so it drives only the default branch of f.
     */
    public ListScreenBuilder(PageEditorData pageEditorData, Palette theme, SytaVoViewModel sytaVoViewModel, c.m_2 launcher, f2.e1_2 selectionState, androidx.compose.runtime.snapshots.SnapshotStateMap focus, f2.e1_2 editState) {
        this.kind = 2;
        this.item = pageEditorData;
        this.theme = theme;
        this.source = sytaVoViewModel;
        this.extra = launcher;
        this.selectionState = selectionState;
        this.footer = focus;
        this.editState = editState;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0: {
                User user = (User) this.item;
                SytaVoViewModel sytaVoViewModel = (SytaVoViewModel) this.source;
                f2.e1_2 extraState = (f2.e1_2) this.extra;
                f2.e1_2 footerState = (f2.e1_2) this.footer;
                f1.i_2 LazyColumn = (f1.i_2) obj;
                // Rejects a null receiver with an exception before any entry is added.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                f1.i_2.n(LazyColumn, null, AccountListItems.headerItem, 3);
                f1.i_2.n(LazyColumn, null, AccountListItems.introItem, 3);
                NoticeItemLambda profileItem = new NoticeItemLambda(sytaVoViewModel, this.selectionState, 0);
                f1.i_2.n(LazyColumn, null, new n2.d_2(2078363969, profileItem, true), 3);
                AccountActionContent stateItem = new AccountActionContent(2, this.editState);
                f1.i_2.n(LazyColumn, null, new n2.d_2(1184429058, stateItem, true), 3);
                // The user section header, the user row and the row built from extra are added
                // only when a user is present; with a null user all three are skipped.
                if (user != null) {
                    f1.i_2.n(LazyColumn, null, AccountListItems.userSectionHeader, 3);
                    app.ui.items.LambdaWrapper userItem = new app.ui.items.LambdaWrapper(4, user, sytaVoViewModel);
                    f1.i_2.n(LazyColumn, null, new n2.d_2(1152951643, userItem, true), 3);
                    AccountActionContent stateItem2 = new AccountActionContent(3, extraState);
                    f1.i_2.n(LazyColumn, null, new n2.d_2(1345882844, stateItem2, true), 3);
                }
                // Shown when there are at least two students, or when the user's role equals
                // "guardian" exactly, case-sensitive. For example, one student with role
                // "guardian" shows the section, and one student with no user skips it. The null
                // check before role keeps a missing user from failing here.
                if (sytaVoViewModel.getStudents().size() > 1 || (user != null && user.role.equals("guardian"))) {
                    f1.i_2.n(LazyColumn, null, AccountListItems.studentsSectionHeader, 3);
                    // getStudents is called again here rather than reusing the value read in the
                    // condition.
                    List list = sytaVoViewModel.getStudents();
                    g1.u_2 keys = new g1.u_2(12);
                    int size = list.size();
                    f2.v0_2 keyLambda = new f2.v0_2(4, keys, list);
                    ListIndexLambda listIndexLambda = new ListIndexLambda(2, list);
                    f1.h_2 rowContent = new f1.h_2(2, list);
                    n2.d_2 content = new n2.d_2(802480018, rowContent, true);
                    // All rows go in through one call that carries the list size, so three
                    // students give a count of 3; the key, index and row objects are all built
                    // over the same list.
                    LazyColumn.b.a(size, new f1.f_2(keyLambda, listIndexLambda, content));
                }
                // The settings header and the two closing entries are added whether or not a user
                // or students section was added.
                f1.i_2.n(LazyColumn, null, AccountListItems.settingsSectionHeader, 3);
                Palette themeColors = this.theme;
                LogoutItemLambda footerItem = new LogoutItemLambda(themeColors, footerState, 0);
                f1.i_2.n(LazyColumn, null, new n2.d_2(-603440764, footerItem, true), 3);
                app.account.ScreenContentLambda themedItem = new app.account.ScreenContentLambda(themeColors, 2);
                f1.i_2.n(LazyColumn, null, new n2.d_2(-1497375675, themedItem, true), 3);
                break;
            }
            case 1: {
                // Kind 1 adds the same six entries in a fixed order: slot header, slot content,
                // form header, form built from editState and extra, footer built from footer, and
                // a themed entry.
                InstructorClassSlot instructorClassSlot = (InstructorClassSlot) this.item;
                List list = (List) this.source;
                f2.e1_2 extraState = (f2.e1_2) this.extra;
                f2.e1_2 footerState = (f2.e1_2) this.footer;
                f1.i_2 LazyColumn2 = (f1.i_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                f1.i_2.n(LazyColumn2, null, InstructorScreens.slotSectionHeader, 3);
                Student student = new Student(instructorClassSlot, list, this.selectionState, 6, false);
                f1.i_2.n(LazyColumn2, null, new n2.d_2(-1947344183, student, true), 3);
                f1.i_2.n(LazyColumn2, null, InstructorScreens.formSectionHeader, 3);
                Palette themeColors = this.theme;
                ItemContent formItem = new ItemContent(this.editState, extraState, themeColors);
                f1.i_2.n(LazyColumn2, null, new n2.d_2(-205700985, formItem, true), 3);
                LogoutItemLambda footerItem = new LogoutItemLambda(footerState, themeColors);
                f1.i_2.n(LazyColumn2, null, new n2.d_2(665120614, footerItem, true), 3);
                app.account.ScreenContentLambda themedItem = new app.account.ScreenContentLambda(themeColors, 9);
                f1.i_2.n(LazyColumn2, null, new n2.d_2(1535942213, themedItem, true), 3);
                break;
            }
            // Reached for kind 2 and any kind other than 0 or 1.
            default: {
                PageEditorData pageEditorData = (PageEditorData) this.item;
                SytaVoViewModel sytaVoViewModel = (SytaVoViewModel) this.source;
                c.m_2 launcher = (c.m_2) this.extra;
                androidx.compose.runtime.snapshots.SnapshotStateMap focus = (androidx.compose.runtime.snapshots.SnapshotStateMap) this.footer;
                f1.i_2 LazyColumn3 = (f1.i_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                ContentLambda2 editorItem = new ContentLambda2(8, pageEditorData);
                f1.i_2.n(LazyColumn3, null, new n2.d_2(1670584995, editorItem, true), 3);
                f1.i_2.n(LazyColumn3, null, InstructorScreens.editorSectionHeader, 3);
                Palette themeColors = this.theme;
                MemberScreenContent memberScreenContent = new MemberScreenContent(themeColors, sytaVoViewModel, pageEditorData, launcher, this.selectionState, 2);
                f1.i_2.n(LazyColumn3, null, new n2.d_2(2129610203, memberScreenContent, true), 3);
                f1.i_2.n(LazyColumn3, null, InstructorScreens.fieldsSectionHeader, 3);
                ArrayList fields = pageEditorData.fields;
                int size = fields.size();
                int i = 0;
                // One entry per field, in list order. Each call passes the field's key as the
                // second argument, the only non-null key in f, and uses 2 where every other call
                // uses 3. With an empty fields list, the fields header is followed directly by the
                // fields footer.
                while (i < size) {
                    Object element = fields.get(i);
                    i++;
                    FormField formField = (FormField) element;
                    String str = formField.key;
                    ScreenContentLambda screenContentLambda = new ScreenContentLambda(focus, formField, this.editState, themeColors);
                    f1.i_2.n(LazyColumn3, str, new n2.d_2(-357979450, screenContentLambda, true), 2);
                }
                f1.i_2.n(LazyColumn3, null, InstructorScreens.fieldsFooter, 3);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
