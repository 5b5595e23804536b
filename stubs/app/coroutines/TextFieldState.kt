// androidx.compose.foundation.text.KeyboardOptions under this name (see m1.r0_2).
package app.coroutines

class TextFieldState(capitalization: Int, keyboardType: Int, mask: Int) : m1.r0_2(capitalization, keyboardType, mask)
