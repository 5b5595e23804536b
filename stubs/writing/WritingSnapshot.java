// Stand-in for a stylus handwriting snapshot of androidx.compose.foundation.text (only its identity); only first-commit library code that the real library never reaches uses it.
package writing;

public class WritingSnapshot {
}
