// Stand-in for the scaffold's AnimatedContentScope under the spelling animation.ScaffoldScope (app.scaffold.ScaffoldScope is the one).
package animation;

public interface ScaffoldScope extends s.w_2 {
}
