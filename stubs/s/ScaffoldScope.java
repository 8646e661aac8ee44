// Stand-in for the scaffold's AnimatedContentScope under the spelling s.ScaffoldScope (app.scaffold.ScaffoldScope is the one).
package s;

public interface ScaffoldScope extends w_2 {
}
