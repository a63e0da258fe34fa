// Stands for androidx.lifecycle.ViewModel under its R8 name (the return type of viewModel() in the Java code):
// the app's view models that the Java code holds as O_2 extend it, so it is a ViewModel in every respect.
package androidx.lifecycle

abstract class O_2 : ViewModel()
