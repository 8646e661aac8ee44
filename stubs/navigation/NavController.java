// Stand-in for kotlinx.coroutines' MutableStateFlow under the spelling navigation.NavController (above j8.Y_2): the
// album screen's selected tab.
package navigation;

public interface NavController {
}
