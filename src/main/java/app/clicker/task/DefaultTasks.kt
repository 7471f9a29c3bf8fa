/*
 * Holds the built-in sample tasks as a JSON string, which ClickerViewModel parses into TaskBean
 * objects to seed empty storage once.
 */
package app.clicker.task

import app.util.ResourceStrings
import com.auto.clicker.automatic.tapper.R

object DefaultTasks {

     /**
      * Two sample tasks, both taskType 1. The first has two SINGLE_CLICK events and then a SLIDE;
      * the second has one SLIDE. Each event carries its position, start and end spots and
      * eventParameter. The task names come from ResourceStrings when the string is first built.
      * Their editTime values are replaced when the tasks are seeded.
      */
     var defaultTasksJson = "[{\"editTime\":1678270018734,\"id\":\"9ff66780-42e0-44a0-a446-372c4c7db5fa\",\"isPlay\":false,\"isTop\":false,\"listView\":[{\"endSpot\":{\"spotX\":633.0,\"spotY\":1113.0},\"eventParameter\":{\"clickCoordinateOffset\":5,\"clickLoop\":1,\"clickTime\":93,\"delayTime\":2000},\"eventType\":\"SINGLE_CLICK\",\"position\":0,\"showView\":false,\"startSpot\":{\"spotX\":931.0,\"spotY\":1184.0}},{\"endSpot\":{\"spotX\":633.0,\"spotY\":1113.0},\"eventParameter\":{\"clickCoordinateOffset\":5,\"clickLoop\":1,\"clickTime\":85,\"delayTime\":2000},\"eventType\":\"SINGLE_CLICK\",\"position\":1,\"showView\":false,\"startSpot\":{\"spotX\":960.0,\"spotY\":1591.0}},{\"endSpot\":{\"spotX\":515.0,\"spotY\":430.0},\"eventParameter\":{\"clickCoordinateOffset\":5,\"clickLoop\":1,\"clickTime\":1066,\"delayTime\":4000},\"eventType\":\"SLIDE\",\"position\":2,\"showView\":false,\"startSpot\":{\"spotX\":469.0,\"spotY\":1920.0}}],\"name\":\"${ResourceStrings.getString(R.string.example_clicker)}\",\"taskType\":1},{\"editTime\":1678179767822,\"id\":\"7d2d8d73-1caf-4540-a107-c129d0146ae2\",\"isPlay\":false,\"isTop\":false,\"listView\":[{\"endSpot\":{\"spotX\":495.0,\"spotY\":243.0},\"eventParameter\":{\"clickCoordinateOffset\":5,\"clickLoop\":1,\"clickTime\":1110,\"delayTime\":2000},\"eventType\":\"SLIDE\",\"position\":0,\"showView\":false,\"startSpot\":{\"spotX\":489.0,\"spotY\":1697.0}}],\"name\":\"${ResourceStrings.getString(R.string.example_recorder)}\",\"taskType\":1}]"


}
