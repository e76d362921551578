/*
 * A single method that takes the requested class and returns a ViewModel.
 */
package unnamed;

/**
 * View-model factory.
 */
public interface ViewModelFactory {
	ViewModel create(Class cls);
}
