package app.choice;

/** Value a choice state holds (InputStateSetter's last kind casts to it); no caller in the tree builds one. */
public final class Choice {
}
